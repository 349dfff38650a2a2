package com.bytedance.sdk.openadsdk.component.b;

public class _u6e7u6e2u6e2u6e0 {
    public static int _۟ۤۢۡۤ() {
        return -1;
    }

    public static String _ۣ۟ۦۧۨ() {
        return "";
    }
}
