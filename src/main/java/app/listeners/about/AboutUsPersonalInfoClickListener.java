/*
 * Click handler that opens the personal information list page in WebViewActivity from the held
 * AboutUsActivity.
 */
package app.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class AboutUsPersonalInfoClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsPersonalInfoClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Same call shape as the permission and third-share listeners: the activity's context, an
        // empty title and false, in contrast to the agreement and privacy pages.
        WebViewActivity.skipTo(this.activity.getContext(), "https://portal.example/seekwap/personal-information-list", "", false);
    }
}
