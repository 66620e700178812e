/*
 * Stateless click handler that, on any tap, posts the "/companyResume" route through JumpEvents
 * onto the LiveEventBus channel keyed by InnerJumpBean, for whichever observer listens there.
 */
package app.listeners;

import android.view.View;

import app.support.JumpEvents;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

public final class CompanyResumeClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view because the listener keeps no fields.
     */
    public static final CompanyResumeClickListener INSTANCE = new CompanyResumeClickListener();

    @Override
    public final void onClick(View view) {
        JumpEvents.send("/companyResume", LiveEventBus.get(InnerJumpBean.class));
    }
}
