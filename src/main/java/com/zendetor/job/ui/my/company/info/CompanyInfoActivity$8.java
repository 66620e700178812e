package com.zendetor.job.ui.my.company.info;

import app.listeners.companyinfo.CodeValueLabelTextProvider;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * Handler of the company's welfare: one label each in labelsWelfare.
 */
public class CompanyInfoActivity$8 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivity$8(CompanyInfoActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> welfare) {
        ((LabelsView) this$0.findViewById(R.id.labelsWelfare)).setLabels(welfare, CodeValueLabelTextProvider.INSTANCE);
    }
}
