/*
 * Lifecycle observer that handles each position-name update through a new PositionNameHandler
 * bound to the activity given at construction, so the handler holds all the logic.
 */
package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.PositionNameHandler;

import java.util.Objects;

/**
 * Observer that sends each Resource update through Resource.handler to a new
 * PositionNameHandler for the captured activity.
 */
public final class PositionNameObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // Fails fast with NullPointerException when the activity is null. The next line also
        // throws if the emitted value is null or is not a Resource.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new PositionNameHandler(this.activity));
    }
    
    public PositionNameObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
