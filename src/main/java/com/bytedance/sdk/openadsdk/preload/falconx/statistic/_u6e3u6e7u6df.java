package com.bytedance.sdk.openadsdk.preload.falconx.statistic;

import java.util.List;

public class _u6e3u6e7u6df {
    public static String _۟۟۟ۡۨ() {
        return "";
    }

    public static int _ۡ۟۠ۥ() {
        return 1;
    }

    public static String ۦۨۦۦ() {
        return "";
    }

    public static boolean _۟۟ۥۦۨ(Object list, Object item) {
        return ((List) list).contains(item);
    }
}
