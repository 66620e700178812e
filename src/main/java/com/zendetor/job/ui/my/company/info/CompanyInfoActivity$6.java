package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company's address: shows it in tvAddress.
 */
public class CompanyInfoActivity$6 extends Resource.OnHandleCallback<String> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$6(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String address) {
        ((TextView) this$0.findViewById(R.id.tvAddress)).setText(address);
    }
}
