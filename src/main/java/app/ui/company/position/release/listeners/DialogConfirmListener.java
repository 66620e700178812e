package app.ui.company.position.release.listeners;

import android.app.Activity;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.ReleaseHandler;
import com.zendetor.job.utils.OnDialogListener;

/**
 * Click listener for the confirm button of a dialog. It is bound to one ReleaseHandler and acts
 * on that handler's activity.
 */
public final class DialogConfirmListener implements OnDialogListener {
    public final ReleaseHandler host;
    
    @Override
    public final void onConfirm() {
        // The result is set before finish(), so the launching screen receives it when this
        // activity closes.
        this.host.activity.setResult(Activity.RESULT_OK);
        this.host.activity.finish();
    }
    
    public DialogConfirmListener(ReleaseHandler callback) {
        this.host = callback;
    }
}
