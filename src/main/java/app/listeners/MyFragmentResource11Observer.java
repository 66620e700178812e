package app.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragment$11;

/**
 * Hands each emitted Resource to handler with a new MyFragment$11 bound to the fragment.
 */
public final class MyFragmentResource11Observer implements Observer {
    public final MyFragment fragment;

    public MyFragmentResource11Observer(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new MyFragment$11(this.fragment));
    }
}
