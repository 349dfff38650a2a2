/*
 * LitePal entity pairing an int key with a progress value. Here progress is a long, unlike the int
 * progress in VideoHistBean.
 */
package com.syvodor.cy.Bean.DBBean;

import org.litepal.crud.LitePalSupport;

public class ProgresBean extends LitePalSupport {
    private int key;
    private long progress;

    public int getKey() {
        return key;
    }

    public long getProgress() {
        return progress;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
