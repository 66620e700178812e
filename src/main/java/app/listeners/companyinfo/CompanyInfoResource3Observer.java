package app.listeners.companyinfo;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity$3;

/**
 * Hands each emitted Resource to handler with a new CompanyInfoActivity$3 and holds the activity
 * strongly.
 */
public final class CompanyInfoResource3Observer implements Observer {
    public final CompanyInfoActivity activity;

    public CompanyInfoResource3Observer(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyInfoActivity$3(this.activity));
    }
}
