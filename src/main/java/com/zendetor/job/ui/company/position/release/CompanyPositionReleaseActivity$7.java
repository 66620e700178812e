package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AreaBean;

import java.util.List;

/**
 * Handler of the area tree that the area picker shows: kept in firstAreaBeanList.
 */
public class CompanyPositionReleaseActivity$7 extends Resource.OnHandleCallback<List<AreaBean>> {
    public final CompanyPositionReleaseActivity this$0;

    public CompanyPositionReleaseActivity$7(CompanyPositionReleaseActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(List<AreaBean> list) {
        this$0.firstAreaBeanList = list;
    }
}
