package com.xuexiang.xui.widget.textview.supertextview;

/**
 * Stateless; both accessors give the same result each call.
 */
public class SuperTextKeys {
    public static String keyFourteen() {
        return "";
    }

    public static String getKey() {
        return "";
    }
}
