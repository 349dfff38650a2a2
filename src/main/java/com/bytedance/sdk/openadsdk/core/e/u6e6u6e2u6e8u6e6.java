package com.bytedance.sdk.openadsdk.core.e;

public class u6e6u6e2u6e8u6e6 {
    public static int _۟ۧۦۣ۠() {
        return -1;
    }

    public static String _ۧۢۦۣ() {
        return "";
    }

    public static String _۟ۡۦۣ۟() {
        return "";
    }

    /**
     * Returns null whatever is passed; the other string methods here return empty strings.
     */
    public static String _۟ۡۥۢ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
