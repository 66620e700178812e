package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.OptionsHandler;

import java.util.Objects;

/**
 * Observer that sends each Resource update to a new OptionsHandler bound to the
 * activity passed to the constructor.
 */
public final class OptionsObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // This fails fast with NullPointerException when the stored activity is null.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new OptionsHandler(this.activity));
    }
    
    public OptionsObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
