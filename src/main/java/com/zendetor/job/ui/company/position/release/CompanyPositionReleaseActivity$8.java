package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.Resource;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;

/**
 * Handler of the position name: shows it as positionName's value.
 */
public class CompanyPositionReleaseActivity$8 extends Resource.OnHandleCallback<String> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$8(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String value) {
        ((ActivityPositionReleaseBinding) this$0.binding).positionName.tvInfoValue.setText(value);
    }
}
