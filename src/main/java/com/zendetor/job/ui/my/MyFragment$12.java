package com.zendetor.job.ui.my;

import app.listeners.MyFragmentDialogConfirmListener;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;
import com.zendetor.job.utils.DialogUtils;

/**
 * Handler of whether the company info is filled in: when it is not, asks to complete it.
 */
public class MyFragment$12 extends Resource.OnHandleCallback<Boolean> {
    public final MyFragment this$0;

    public MyFragment$12(MyFragment fragment) {
        super(fragment.getActivity());
        this.this$0 = fragment;
    }

    @Override
    public void onSuccess(Boolean filled) {
        if (!filled) {
            DialogUtils.showConfirm(this$0.getActivity(), this$0.getString(R.string.complete_company_info),
                    new MyFragmentDialogConfirmListener(this$0));
        }
    }
}
