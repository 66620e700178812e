package app.support;

import com.jeremyliao.liveeventbus.core.Observable;
import com.zendetor.job.bean.InnerJumpBean;

public final class JumpEvents {
    private JumpEvents() {
    }

    /**
     * Posts a jump to path on the channel.
     */
    public static void send(String path, Observable<InnerJumpBean> channel) {
        channel.post(new InnerJumpBean(path));
    }
}
