package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company's financing: shows it in tvFinancing.
 */
public class CompanyInfoActivity$5 extends Resource.OnHandleCallback<String> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$5(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String financing) {
        ((TextView) this$0.findViewById(R.id.tvFinancing)).setText(financing);
    }
}
