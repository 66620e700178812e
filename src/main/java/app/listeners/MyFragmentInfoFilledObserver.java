package app.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragment.InfoFilledHandler;

/**
 * Hands each emitted Resource to handler with a new InfoFilledHandler bound to the fragment.
 */
public final class MyFragmentInfoFilledObserver implements Observer {
    public final MyFragment fragment;

    public MyFragmentInfoFilledObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new InfoFilledHandler(this.fragment));
    }
}
