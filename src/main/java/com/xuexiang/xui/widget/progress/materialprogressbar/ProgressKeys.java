package com.xuexiang.xui.widget.progress.materialprogressbar;

/**
 * Stateless; getKey returns the same result every call.
 */
public class ProgressKeys {
    public static String getKey() {
        return "";
    }
}
