package com.xuexiang.xui.widget.dialog.materialdialog.internal;

/**
 * Stateless; value returns the same result every call.
 */
public class DialogHelper {
    public static String value() {
        return "";
    }
}
