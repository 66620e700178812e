package app.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragment$12;

/**
 * Hands each emitted Resource to handler with a new MyFragment$12 bound to the fragment.
 */
public final class MyFragmentResource12Observer implements Observer {
    public final MyFragment fragment;

    public MyFragmentResource12Observer(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new MyFragment$12(this.fragment));
    }
}
