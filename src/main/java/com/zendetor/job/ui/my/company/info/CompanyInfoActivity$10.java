package com.zendetor.job.ui.my.company.info;

import android.widget.Toast;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the save result: says it is saved and closes the screen.
 */
public class CompanyInfoActivity$10 extends Resource.OnHandleCallback<Object> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$10(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object result) {
        Toast.makeText(this$0, R.string.saved, Toast.LENGTH_SHORT).show();
        this$0.finish();
    }
}
