package com.zendetor.job.ui.company.position.release;

import app.ui.company.position.release.listeners.DialogConfirmListener;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;
import com.zendetor.job.utils.DialogUtils;

/**
 * Handler of the release result: says the position is released; confirming closes the screen.
 */
public class CompanyPositionReleaseActivity$10 extends Resource.OnHandleCallback<Object> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$10(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object result) {
        DialogUtils.showConfirm(this$0, this$0.getString(R.string.release_success), new DialogConfirmListener(this));
    }
}
