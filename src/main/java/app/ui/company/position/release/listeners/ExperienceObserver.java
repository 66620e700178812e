/*
 * Each emitted value is cast to Resource, so anything else throws ClassCastException;
 * Resource.handler then calls the new handler's onSuccess with the data or onFailure with the
 * message.
 */
package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.ExperienceHandler;

import java.util.Objects;

/**
 * Observer that wraps each Resource update in a new ExperienceHandler for
 * the captured activity.
 */
public final class ExperienceObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // A null activity fails here with NullPointerException, before any handler is built.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new ExperienceHandler(this.activity));
    }
    
    public ExperienceObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
