/*
 * Click handler that finishes the held CompanyInfoActivity; its behaviour is the same as
 * CompanyInfoBackClickListener, since both only call finish().
 */
package app.listeners.companyinfo;

import android.view.View;

import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;

public final class CompanyInfoCloseClickListener implements View.OnClickListener {
    public final CompanyInfoActivity activity;

    public CompanyInfoCloseClickListener(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
