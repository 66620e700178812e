package com.zendetor.job.ui.company.position.release;

import app.ui.company.position.release.listeners.CodeValueLabelProvider;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;

import java.util.List;

/**
 * Handler of the education list: one label each in labelsEducation.
 */
public class CompanyPositionReleaseActivity$2 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$2(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> education) {
        ((ActivityPositionReleaseBinding) this$0.binding).labelsEducation.setLabels(education, CodeValueLabelProvider.INSTANCE);
    }
}
