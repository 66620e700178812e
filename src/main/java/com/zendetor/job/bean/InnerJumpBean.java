package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * A jump inside the app, sent on the event bus: path names the page.
 */
public class InnerJumpBean implements LiveEvent {
    private final String path;

    public InnerJumpBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
