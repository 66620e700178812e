package app.listeners.companyinfo;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity$8;

/**
 * Hands each emitted Resource to handler with a new CompanyInfoActivity$8 and holds the activity
 * strongly.
 */
public final class CompanyInfoResource8Observer implements Observer {
    public final CompanyInfoActivity activity;

    public CompanyInfoResource8Observer(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyInfoActivity$8(this.activity));
    }
}
