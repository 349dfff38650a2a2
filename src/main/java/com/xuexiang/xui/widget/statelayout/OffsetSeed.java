package com.xuexiang.xui.widget.statelayout;

/**
 * Stateless; get returns the same result every call.
 */
public class OffsetSeed {
    public static String get() {
        return "";
    }
}
