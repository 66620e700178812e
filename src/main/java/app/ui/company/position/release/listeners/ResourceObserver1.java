package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$1;

import java.util.Objects;

/**
 * Observer that wraps each Resource update in a new CompanyPositionReleaseActivity$1 handler for
 * the captured activity.
 */
public final class ResourceObserver1 implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        CompanyPositionReleaseActivity companyPositionReleaseActivity = this.activity;
        Resource resource = (Resource)object;
        // A null activity throws NullPointerException here. A handler is never created without an
        // activity.
        Objects.requireNonNull(companyPositionReleaseActivity);
        resource.handler(new CompanyPositionReleaseActivity$1(companyPositionReleaseActivity));
    }
    
    public ResourceObserver1(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
