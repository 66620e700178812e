package app.ui.company.position.release.listeners;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$10;
import com.zendetor.job.utils.OnDialogListener;

/**
 * Click listener for the confirm button of a dialog. It is bound to one
 * CompanyPositionReleaseActivity$10 and acts on that object's outer activity.
 */
public final class DialogConfirmListener implements OnDialogListener {
    public final CompanyPositionReleaseActivity$10 host;
    
    @Override
    public final void onConfirm() {
        CompanyPositionReleaseActivity$10 callback = this.host;
        // -1 is Activity.RESULT_OK. The result is set before finish(), so the launching screen
        // receives it when this activity closes.
        callback.this$0.setResult(-1);
        callback.this$0.finish();
    }
    
    public DialogConfirmListener(CompanyPositionReleaseActivity$10 callback) {
        this.host = callback;
    }
}
