package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

public class _u6dfu6e2u6e5u6e5u6e1 {
    public static int _ۣۣۢۤ() {
        return -1;
    }

    public static String ۥۨۡۦ() {
        return "";
    }

    public static String _۟ۤۧ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
