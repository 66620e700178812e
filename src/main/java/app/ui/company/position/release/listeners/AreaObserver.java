package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.AreaHandler;

import java.util.Objects;

/**
 * Observer that wraps every Resource update in a new AreaHandler. The
 * handler is bound to the activity passed to the constructor.
 */
public final class AreaObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // This throws NullPointerException at once if the observer was built with a null activity.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new AreaHandler(this.activity));
    }
    
    public AreaObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
