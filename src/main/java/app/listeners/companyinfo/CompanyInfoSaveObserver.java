package app.listeners.companyinfo;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity.SaveHandler;

/**
 * Hands each emitted Resource to handler with a new SaveHandler and holds the activity
 * strongly.
 */
public final class CompanyInfoSaveObserver implements Observer {
    public final CompanyInfoActivity activity;

    public CompanyInfoSaveObserver(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new SaveHandler(this.activity));
    }
}
