package app.listeners.companyinfo;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity.IntroductionHandler;

/**
 * Hands each emitted Resource to handler with a new IntroductionHandler and holds the activity
 * strongly.
 */
public final class CompanyInfoIntroductionObserver implements Observer {
    public final CompanyInfoActivity activity;

    public CompanyInfoIntroductionObserver(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new IntroductionHandler(this.activity));
    }
}
