package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

public class _u6e4u6e4u6e1u6e8 {
    public static String _۟۠ۡۤ۠() {
        return "";
    }

    public static String _۟ۢۦ۠ۤ() {
        return "";
    }

    public static int _ۣۥۦۨ() {
        return 1;
    }
}
