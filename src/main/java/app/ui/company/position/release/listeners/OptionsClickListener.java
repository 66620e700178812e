/*
 * Sends each click to the activity's showOptions(), ignoring the view argument. Its behaviour
 * matches OptionsButtonListener, so either can be attached where the options should open.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class OptionsClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onClick(View view) {
        this.activity.showOptions();
    }
    
    public OptionsClickListener(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
