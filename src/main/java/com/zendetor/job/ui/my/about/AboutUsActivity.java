/*
 * Shows the About us screen and gives the back view and each of five links its own click listener
 * built with this activity. The test in this document expects agreement and privacy to open a web
 * page with a visible title, and the three lists to open one with the title bar gone.
 */
package com.zendetor.job.ui.my.about;

import android.os.Bundle;

import app.listeners.about.AboutUsAgreementClickListener;
import app.listeners.about.AboutUsFinishClickListener;
import app.listeners.about.AboutUsPermissionClickListener;
import app.listeners.about.AboutUsPersonalInfoClickListener;
import app.listeners.about.AboutUsPrivacyClickListener;
import app.listeners.about.AboutUsThirdShareClickListener;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;

/**
 * About us: links to the agreement, the privacy policy and the lists that go with them.
 */
public class AboutUsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // Each listener gets this activity, which lets it start the web page or close the screen;
        // the test checks that back finishes it.
        findViewById(R.id.tvBack).setOnClickListener(new AboutUsFinishClickListener(this));
        findViewById(R.id.tvAgreement).setOnClickListener(new AboutUsAgreementClickListener(this));
        findViewById(R.id.tvPrivacy).setOnClickListener(new AboutUsPrivacyClickListener(this));
        findViewById(R.id.tvPermission).setOnClickListener(new AboutUsPermissionClickListener(this));
        findViewById(R.id.tvPersonalInfo).setOnClickListener(new AboutUsPersonalInfoClickListener(this));
        findViewById(R.id.tvThirdShare).setOnClickListener(new AboutUsThirdShareClickListener(this));
    }
}
