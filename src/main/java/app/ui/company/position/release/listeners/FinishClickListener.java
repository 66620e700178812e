/*
 * Click listener that closes the captured CompanyPositionReleaseActivity by calling finish().
 * Unlike DialogConfirmListener, it sets no result before closing.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
    
    public FinishClickListener(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
