/*
 * Click handler that opens the user agreement page in WebViewActivity from the held
 * AboutUsActivity.
 */
package app.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class AboutUsAgreementClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsAgreementClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the activity itself, a non-empty page title and true, unlike the permission and
        // list pages, which pass a context, an empty title and false.
        WebViewActivity.skipTo(this.activity, "https://portal.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
    }
}
