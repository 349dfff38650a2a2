package com.xuexiang.xui.widget.alpha;

/**
 * Stateless; level returns the same value every call.
 */
public class AlphaCheck {
    public static int level() {
        return 1;
    }
}
