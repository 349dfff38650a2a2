package com.bytedance.sdk.openadsdk.multipro.aidl.b;

public class u6e5u6e5u6dfu6e2 {
    public static int _۟ۡۥۧۧ() {
        return -1;
    }

    public static String _ۣۣ۟ۡ۟() {
        return "";
    }
}
