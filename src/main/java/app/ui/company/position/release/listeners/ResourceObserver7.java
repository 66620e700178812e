package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$7;

import java.util.Objects;

/**
 * Observer that wraps every Resource update in a new CompanyPositionReleaseActivity$7 handler. The
 * handler is bound to the activity passed to the constructor.
 */
public final class ResourceObserver7 implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        CompanyPositionReleaseActivity companyPositionReleaseActivity = this.activity;
        Resource resource = (Resource)object;
        // This throws NullPointerException at once if the observer was built with a null activity.
        Objects.requireNonNull(companyPositionReleaseActivity);
        resource.handler(new CompanyPositionReleaseActivity$7(companyPositionReleaseActivity));
    }
    
    public ResourceObserver7(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
