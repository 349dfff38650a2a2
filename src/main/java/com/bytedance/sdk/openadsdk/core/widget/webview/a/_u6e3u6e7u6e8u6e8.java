package com.bytedance.sdk.openadsdk.core.widget.webview.a;

public class _u6e3u6e7u6e8u6e8 {
    /**
     * Always returns 1; both string methods always return empty strings.
     */
    public static int _ۣ۠() {
        return 1;
    }

    public static String ۦۣۧۤ() {
        return "";
    }

    public static String _ۧۡۥۦ() {
        return "";
    }
}
