/*
 * Dialog callback that, when the user confirms, opens CompanyInfoActivity from the host fragment's
 * activity with the fixed argument 9.
 */
package app.listeners;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.utils.OnDialogListener;

public final class MyFragmentDialogConfirmListener implements OnDialogListener {
    /**
     * The activity is looked up from this fragment at confirm time, not at construction.
     */
    public final MyFragment fragment;

    public MyFragmentDialogConfirmListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onConfirm() {
        CompanyInfoActivity.skipTo(this.fragment.getActivity(), 9);
    }
}
