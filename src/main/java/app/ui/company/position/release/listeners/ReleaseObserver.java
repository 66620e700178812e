package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.ReleaseHandler;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new ReleaseHandler.
 * DialogConfirmListener later reads its activity to set the result.
 */
public final class ReleaseObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // This throws NullPointerException early if the activity captured at construction is null.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new ReleaseHandler(this.activity));
    }
    
    public ReleaseObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
