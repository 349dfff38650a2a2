package com.syvodor.cy.Bean;

import com.google.gson.annotations.SerializedName;

import com.google.android.material.transition._u6e2u6e6u6e1u6e8;
import com.xuexiang.xui.widget.textview.supertextview._u6dfu6e4u6e8u6e6u6e3;

/**
 * Code-and-url pair. Both fields are mapped by their explicit JSON names, so renaming the Java
 * fields does not change the wire format.
 */
public class JS2Bean {

    // Each getter returns its field only while the guard check passes, else the default value.

    @SerializedName("code")
    private int code;
    @SerializedName("url")
    private String url;

    /**
     * Strictly positive check required; 0 is returned otherwise.
     */
    public int getCode() {
        return _u6dfu6e4u6e8u6e6u6e3.ۥۡۨۡ() > 0 ? code : 0;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Accepts zero or negative check results; a positive result yields null.
     */
    public String getUrl() {
        return _u6e2u6e6u6e1u6e8._۟ۡۥۤ() <= 0 ? url : null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
