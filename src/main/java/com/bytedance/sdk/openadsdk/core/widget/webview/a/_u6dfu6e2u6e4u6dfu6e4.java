package com.bytedance.sdk.openadsdk.core.widget.webview.a;

public class _u6dfu6e2u6e4u6dfu6e4 {
    public static int _ۧۨۢ۟() {
        return 1;
    }
}
