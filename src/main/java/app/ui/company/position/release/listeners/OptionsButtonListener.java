/*
 * Routes every click to showOptions() on the captured CompanyPositionReleaseActivity and ignores
 * which view was clicked. OptionsClickListener in this package does exactly the same.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class OptionsButtonListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onClick(View view) {
        this.activity.showOptions();
    }
    
    public OptionsButtonListener(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
