package com.xuexiang.xui.widget.banner.widget.banner;

/**
 * Stateless; value returns the same result on every call.
 */
public class FabHelper {
    public static String value() {
        return "";
    }
}
