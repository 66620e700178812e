package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$4;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new CompanyPositionReleaseActivity$4 bound to the
 * activity passed to the constructor.
 */
public final class ResourceObserver4 implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        CompanyPositionReleaseActivity companyPositionReleaseActivity = this.activity;
        Resource resource = (Resource)object;
        // This fails fast with NullPointerException when the stored activity is null.
        Objects.requireNonNull(companyPositionReleaseActivity);
        resource.handler(new CompanyPositionReleaseActivity$4(companyPositionReleaseActivity));
    }
    
    public ResourceObserver4(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
