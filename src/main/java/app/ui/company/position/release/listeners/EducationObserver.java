package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.EducationHandler;

import java.util.Objects;

/**
 * Observer that turns each Resource update into a call to Resource.handler. Each call uses a new
 * EducationHandler bound to this activity.
 */
public final class EducationObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // A null activity throws NullPointerException here rather than inside the handler.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new EducationHandler(this.activity));
    }
    
    public EducationObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
