/*
 * Closes the captured CompanyReleaseSalaryActivity on click by calling finish(). It works like
 * FinishClickListener but is typed to the salary screen and sets no result.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyReleaseSalaryActivity;

public final class SalaryFinishClickListener implements View.OnClickListener {
    public final CompanyReleaseSalaryActivity activity;
    
    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
    
    public SalaryFinishClickListener(CompanyReleaseSalaryActivity companyReleaseSalaryActivity) {
        this.activity = companyReleaseSalaryActivity;
    }
}
