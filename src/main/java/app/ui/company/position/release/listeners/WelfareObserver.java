package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.WelfareHandler;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new WelfareHandler. The
 * handler is bound to the captured activity.
 */
public final class WelfareObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // A null activity throws NullPointerException here, so Resource.handler is never called.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new WelfareHandler(this.activity));
    }
    
    public WelfareObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
