package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company's name: shows it in tvName.
 */
public class CompanyInfoActivity$1 extends Resource.OnHandleCallback<String> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$1(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String name) {
        ((TextView) this$0.findViewById(R.id.tvName)).setText(name);
    }
}
