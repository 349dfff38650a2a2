package com.bytedance.sdk.openadsdk.core.widget.gif;

/**
 * Both methods always return -1; neither reads any state.
 */
public class GifCheck {
    public static int check() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
