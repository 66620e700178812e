package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity$10;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new CompanyPositionReleaseActivity$10.
 * DialogConfirmListener later reads this$0 from that same type to set the result.
 */
public final class ResourceObserver10 implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        CompanyPositionReleaseActivity companyPositionReleaseActivity = this.activity;
        Resource resource = (Resource)object;
        // This throws NullPointerException early if the activity captured at construction is null.
        Objects.requireNonNull(companyPositionReleaseActivity);
        resource.handler(new CompanyPositionReleaseActivity$10(companyPositionReleaseActivity));
    }
    
    public ResourceObserver10(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
