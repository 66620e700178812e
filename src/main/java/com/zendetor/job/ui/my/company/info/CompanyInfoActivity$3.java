package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company's scale: shows it in tvScale.
 */
public class CompanyInfoActivity$3 extends Resource.OnHandleCallback<String> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$3(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String scale) {
        ((TextView) this$0.findViewById(R.id.tvScale)).setText(scale);
    }
}
