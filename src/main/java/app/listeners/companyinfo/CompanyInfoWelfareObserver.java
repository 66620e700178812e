package app.listeners.companyinfo;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity.WelfareHandler;

/**
 * Hands each emitted Resource to handler with a new WelfareHandler and holds the activity
 * strongly.
 */
public final class CompanyInfoWelfareObserver implements Observer {
    public final CompanyInfoActivity activity;

    public CompanyInfoWelfareObserver(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new WelfareHandler(this.activity));
    }
}
