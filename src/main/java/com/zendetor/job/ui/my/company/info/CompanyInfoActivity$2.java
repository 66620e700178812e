package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company's industry: shows it in tvIndustry.
 */
public class CompanyInfoActivity$2 extends Resource.OnHandleCallback<String> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$2(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String industry) {
        ((TextView) this$0.findViewById(R.id.tvIndustry)).setText(industry);
    }
}
