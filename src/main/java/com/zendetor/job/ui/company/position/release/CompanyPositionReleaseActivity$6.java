package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * Handler of the choices that showPrivacy() offers: kept in privacyList.
 */
public class CompanyPositionReleaseActivity$6 extends Resource.OnHandleCallback<List<CodeValueBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$6(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<CodeValueBean> list) {
        this$0.privacyList = list;
    }
}
