/*
 * Shows the release flow's salary step and hands back-view clicks to a listener built with this
 * activity.
 */
package com.zendetor.job.ui.company.position.release;

import android.os.Bundle;

import app.ui.company.position.release.listeners.SalaryFinishClickListener;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;

/**
 * The salary step of a position's release.
 */
public class CompanyReleaseSalaryActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_salary);
        // Runs after setContentView, since findViewById only finds tvBack once the layout is set.
        findViewById(R.id.tvBack).setOnClickListener(new SalaryFinishClickListener(this));
    }
}
