package com.bytedance.sdk.openadsdk.preload.b.a;

public class u6e6u6e1 {
    public static String _ۣۦۤۡ() {
        return "";
    }

    public static int _ۢ۟ۥ۠() {
        return 1;
    }

    public static String _ۣۦ۠ۦ() {
        return "";
    }

    public static String _ۣ۟ۧۢ() {
        return "";
    }

    public static String _ۣۣۧۧ() {
        return "";
    }
}
