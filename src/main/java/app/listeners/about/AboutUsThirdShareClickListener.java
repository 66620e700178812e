/*
 * Click handler that opens the third-party sharing list page in WebViewActivity from the held
 * AboutUsActivity.
 */
package app.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class AboutUsThirdShareClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsThirdShareClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Uses the activity's context, an empty title and false, the same arguments as the
        // permission and personal-information listeners.
        WebViewActivity.skipTo(this.activity.getContext(), "https://portal.example/seekwap/third-share-list", "", false);
    }
}
