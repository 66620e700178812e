package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.Resource;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;

/**
 * Handler of the saved area, "province-city-district": shows it as positionArea's value.
 */
public class CompanyPositionReleaseActivity$9 extends Resource.OnHandleCallback<String> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$9(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String value) {
        ((ActivityPositionReleaseBinding) this$0.binding).positionArea.tvInfoValue.setText(value);
    }
}
