package com.zendetor.job.ui.my.company.info;

import app.listeners.companyinfo.CompanyInfoLabelTextProvider;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * Handler of the company's tags: one label each in labelsTags.
 */
public class CompanyInfoActivity$9 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$9(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> tags) {
        ((LabelsView) this$0.findViewById(R.id.labelsTags)).setLabels(tags, CompanyInfoLabelTextProvider.INSTANCE);
    }
}
