package com.xuexiang.xui.widget.dialog;

/**
 * Stateless; key returns the same result each call.
 */
public class DialogCodes {
    public static String key() {
        return "";
    }
}
