package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$2;

import java.util.Objects;

/**
 * Observer that turns each Resource update into a call to Resource.handler. Each call uses a new
 * CompanyPositionReleaseActivity$2 bound to this activity.
 */
public final class ResourceObserver2 implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        CompanyPositionReleaseActivity companyPositionReleaseActivity = this.activity;
        Resource resource = (Resource)object;
        // A null activity throws NullPointerException here rather than inside the handler.
        Objects.requireNonNull(companyPositionReleaseActivity);
        resource.handler(new CompanyPositionReleaseActivity$2(companyPositionReleaseActivity));
    }
    
    public ResourceObserver2(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
