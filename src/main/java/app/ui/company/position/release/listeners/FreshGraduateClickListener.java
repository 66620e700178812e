/*
 * Forwards each click to showFreshGraduate() on the activity passed to the constructor. The
 * clicked view is never read, so it acts the same for any view it is attached to.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class FreshGraduateClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onClick(View view) {
        this.activity.showFreshGraduate();
    }
    
    public FreshGraduateClickListener(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
