package com.bytedance.sdk.openadsdk.multipro.a;

public class _u6e2u6e6u6e8u6e0 {
    public static String _ۣۢۧ۟() {
        return "";
    }

    public static int _۟ۢۦ۟ۤ() {
        return 1;
    }
}
