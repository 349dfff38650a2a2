/*
 * Holds a title, a url and an int source as a mutable record. Setters store values as given, while
 * each getter runs its own static check, compares the result with zero, and returns the field only
 * when that comparison holds, else null or 0.
 */
package com.syvodor.cy.Bean;

import androidx.customview._u6dfu6e3u6e6u6e0u6e3;

import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;

import org.fourthline.cling.registry._u6dfu6e6u6e6u6e4u6e2;

public class JSBean {

    // Each getter returns its field only while the guard check passes, else the default value.

    private String title;
    private String url;
    private int source;

    public String getTitle() {
        return _u6dfu6e6u6e6u6e4u6e2._ۣ۟۟ۤ() >= 0 ? title : null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return _u6e4u6e2u6e8u6df._۟ۥۧ۠ۡ() > 0 ? url : null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSource() {
        return _u6dfu6e3u6e6u6e0u6e3._ۣ۟ۧۡۤ() <= 0 ? source : 0;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
