/*
 * Shows a single web page: skipTo packs the URL, title and title flag into the intent, and
 * onCreate reads them back to set the title bar and load the page.
 */
package com.zendetor.job.ui.tools.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;

/**
 * Shows a web page, under a title bar when showTitle is true.
 */
public class WebViewActivity extends BaseActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_SHOW_TITLE = "showTitle";

    /**
     * The three extras use the keys that onCreate reads, so they must change together.
     */
    public static void skipTo(Context context, String url, String title, boolean showTitle) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_SHOW_TITLE, showTitle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        // A missing showTitle extra defaults to false, so the bar is GONE; the title text is set
        // even when hidden.
        tvTitle.setVisibility(getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, false) ? View.VISIBLE : View.GONE);
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
