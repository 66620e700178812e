package com.zendetor.job.ui.company.position.release;

import app.ui.company.position.release.listeners.CodeLabelProvider;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;

import java.util.List;

/**
 * Handler of the experience list: one label each in labelsExperience.
 */
public class CompanyPositionReleaseActivity$1 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$1(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> experience) {
        ((ActivityPositionReleaseBinding) this$0.binding).labelsExperience.setLabels(experience, CodeLabelProvider.INSTANCE);
    }
}
