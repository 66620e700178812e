/*
 * Click handler that starts CompanyViewResumeActivity with the fixed argument 1, passing the held
 * MyFragment itself rather than its activity as the launcher.
 */
package app.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;

public final class MyFragmentViewResumeClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public MyFragmentViewResumeClickListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onClick(View view) {
        CompanyViewResumeActivity.skipTo(this.fragment, 1);
    }
}
