package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company's introduction: shows it in tvIntroduction.
 */
public class CompanyInfoActivity$7 extends Resource.OnHandleCallback<String> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$7(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String introduction) {
        ((TextView) this$0.findViewById(R.id.tvIntroduction)).setText(introduction);
    }
}
