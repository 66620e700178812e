/*
 * Launcher screen that adds MyFragment into the content view.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.my.MyFragment;

/**
 * The launcher: shows the company's My page.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commit();
        }
    }
}
