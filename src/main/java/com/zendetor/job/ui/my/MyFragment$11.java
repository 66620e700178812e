package com.zendetor.job.ui.my;

import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * Handler of the company name: shows it in tvCompanyName.
 */
public class MyFragment$11 extends Resource.OnHandleCallback<String> {
    public final MyFragment this$0;

    public MyFragment$11(MyFragment fragment) {
        super(fragment.getActivity());
        this.this$0 = fragment;
    }

    @Override
    public void onSuccess(String name) {
        ((TextView) this$0.getView().findViewById(R.id.tvCompanyName)).setText(name);
    }
}
