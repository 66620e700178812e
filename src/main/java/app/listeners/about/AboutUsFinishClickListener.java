/*
 * Click handler that closes the held AboutUsActivity by calling finish(), so the user returns to
 * the screen beneath it.
 */
package app.listeners.about;

import android.view.View;

import com.zendetor.job.ui.my.about.AboutUsActivity;

public final class AboutUsFinishClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsFinishClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
