/*
 * Robolectric tests for the About us screen: clicking each link must start WebViewActivity with
 * the expected URL, title text and title visibility, and the back view must finish the activity.
 */
package com.zendetor.job;

import static com.zendetor.job.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    /**
     * Common prefix of every page URL the links are expected to open.
     */
    private static final String PAGES = "https://portal.example/seekwap/";

    /**
     * setupActivity runs the activity through create, start and resume, and JUnit makes a new test
     * instance per method, so each test gets a fresh screen.
     */
    private final AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);

    @Test
    public void linksOpenTheirPages() {
        assertOpens(R.id.tvAgreement, PAGES + "account/agreement?from=shanyan", "用户协议", true);
        assertOpens(R.id.tvPrivacy, PAGES + "account/privacypolicy?from=shanyan", "隐私政策", true);
        assertOpens(R.id.tvPermission, PAGES + "permission-list", "", false);
        assertOpens(R.id.tvPersonalInfo, PAGES + "personal-information-list", "", false);
        assertOpens(R.id.tvThirdShare, PAGES + "third-share-list", "", false);
    }

    @Test
    public void backCloses() {
        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicks the link, takes the intent it started, and builds a WebViewActivity from it, so the
     * check covers both the intent extras and how the page uses them.
     */
    private void assertOpens(int link, String url, String title, boolean showTitle) {
        activity.findViewById(link).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl());
        View titleBar = page.findViewById(R.id.tvTitle);
        assertEquals(title, text(titleBar));
        assertEquals(showTitle ? View.VISIBLE : View.GONE, titleBar.getVisibility());
    }
}
