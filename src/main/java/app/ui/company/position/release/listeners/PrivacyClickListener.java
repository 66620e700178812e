/*
 * Click listener whose only job is to call showPrivacy() on the CompanyPositionReleaseActivity it
 * holds. The clicked view is unused, and the activity is fixed at construction.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class PrivacyClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onClick(View view) {
        this.activity.showPrivacy();
    }
    
    public PrivacyClickListener(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
