/*
 * Click handler that finishes the held CompanyInfoActivity; it does the same as
 * CompanyInfoCloseClickListener, as both only call finish().
 */
package app.listeners.companyinfo;

import android.view.View;

import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;

public final class CompanyInfoBackClickListener implements View.OnClickListener {
    public final CompanyInfoActivity activity;

    public CompanyInfoBackClickListener(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
