package com.zendetor.job.base;

import android.app.Activity;
import android.content.Context;

import androidx.viewbinding.ViewBinding;

/**
 * Base of every screen. Screens built on a binding class keep it in binding for their listeners.
 */
public class BaseActivity extends Activity {
    public ViewBinding binding;

    public Context getContext() {
        return this;
    }
}
