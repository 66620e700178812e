/*
 * Lifecycle observer that keeps no handling logic of its own. Every emitted value is cast to
 * Resource and given a fresh PositionAreaHandler, so all result handling lives in that handler.
 */
package app.ui.company.position.release.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.PositionAreaHandler;

import java.util.Objects;

/**
 * Each Resource update is routed through Resource.handler to a new
 * PositionAreaHandler for the captured activity.
 */
public final class PositionAreaObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onChanged(Object object) {
        // Throws NullPointerException before a handler is built if the activity is null. A null
        // emitted value would fail on the handler call, and a non-Resource value would fail the
        // cast with ClassCastException.
        Objects.requireNonNull(this.activity);
        ((Resource) object).handler(new PositionAreaHandler(this.activity));
    }
    
    public PositionAreaObserver(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
