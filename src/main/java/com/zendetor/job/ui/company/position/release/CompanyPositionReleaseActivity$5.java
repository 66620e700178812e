package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * Handler of the choices that showFreshGraduate() offers: kept in freshGraduateList.
 */
public class CompanyPositionReleaseActivity$5 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$5(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> list) {
        this$0.freshGraduateList = list;
    }
}
