package com.bytedance.sdk.openadsdk.component.a;

public class _u6dfu6e7u6dfu6e6u6e1 {
    public static int _۟۠۠ۡۡ() {
        return 1;
    }

    public static String _۟ۧۤ۠ۢ() {
        return "";
    }
}
