package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * Handler of the choices that showOptions() offers: kept in optionsList.
 */
public class CompanyPositionReleaseActivity$4 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$4(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> list) {
        this$0.optionsList = list;
    }
}
