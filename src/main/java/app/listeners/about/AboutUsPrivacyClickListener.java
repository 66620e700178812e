/*
 * Click handler that opens the privacy policy page in WebViewActivity from the held
 * AboutUsActivity.
 */
package app.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class AboutUsPrivacyClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsPrivacyClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Like the agreement listener, this passes the activity itself, a non-empty page title and
        // true, not a context with an empty title and false.
        WebViewActivity.skipTo(this.activity, "https://portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
    }
}
