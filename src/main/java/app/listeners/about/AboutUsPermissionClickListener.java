/*
 * Click handler that opens the permission list page in WebViewActivity from the held
 * AboutUsActivity.
 */
package app.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

public final class AboutUsPermissionClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsPermissionClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Uses the activity's context, an empty title and false, matching the personal-information
        // and third-share listeners but not the agreement and privacy ones.
        WebViewActivity.skipTo(this.activity.getContext(), "https://portal.example/seekwap/permission-list", "", false);
    }
}
