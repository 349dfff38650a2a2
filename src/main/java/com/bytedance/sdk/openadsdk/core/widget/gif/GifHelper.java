package com.bytedance.sdk.openadsdk.core.widget.gif;

public class GifHelper {
    /**
     * Always returns -1; no state is inspected.
     */
    public static int checkState() {
        return -1;
    }
}
