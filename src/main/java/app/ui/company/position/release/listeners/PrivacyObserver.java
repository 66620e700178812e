package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.PrivacyHandler;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new PrivacyHandler. The
 * handler is bound to the activity captured when this observer was built.
 */
public final class PrivacyObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // A null activity fails here with NullPointerException, before any handler is created.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new PrivacyHandler(this.activity));
    }
    
    public PrivacyObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
