package com.zendetor.job.ui.company.position.release;

import app.ui.company.position.release.listeners.CodeValueTextProvider;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;

import java.util.List;

/**
 * Handler of the welfare list: one label each in labelsWelfare.
 */
public class CompanyPositionReleaseActivity$3 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$3(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> welfare) {
        ((ActivityPositionReleaseBinding) this$0.binding).labelsWelfare.setLabels(welfare, CodeValueTextProvider.INSTANCE);
    }
}
