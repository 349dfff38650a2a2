package com.umeng.commonsdk.statistics.noise;

public class _u6dfu6e2u6e5u6e7u6e4 {
    public static int _۟ۡ۠۟ۥ() {
        return 1;
    }

    public static String _۟ۧۥ۠ۤ() {
        return "";
    }
}
