package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$6;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new CompanyPositionReleaseActivity$6 handler. The
 * handler is bound to the activity captured when this observer was built.
 */
public final class ResourceObserver6 implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        CompanyPositionReleaseActivity companyPositionReleaseActivity = this.activity;
        Resource resource = (Resource)object;
        // A null activity fails here with NullPointerException, before any handler is created.
        Objects.requireNonNull(companyPositionReleaseActivity);
        resource.handler(new CompanyPositionReleaseActivity$6(companyPositionReleaseActivity));
    }
    
    public ResourceObserver6(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
