package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.FreshGraduateHandler;

import java.util.Objects;

/**
 * Observer that turns each Resource update into a Resource.handler call. Each call uses a new
 * FreshGraduateHandler bound to this activity.
 */
public final class FreshGraduateObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // This throws NullPointerException early if the activity captured at construction is null.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new FreshGraduateHandler(this.activity));
    }
    
    public FreshGraduateObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
