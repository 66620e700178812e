package app.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragment.CompanyNameHandler;

/**
 * Hands each emitted Resource to handler with a new CompanyNameHandler bound to the fragment.
 */
public final class MyFragmentCompanyNameObserver implements Observer {
    public final MyFragment fragment;

    public MyFragmentCompanyNameObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyNameHandler(this.fragment));
    }
}
