package com.chad.library.adapter.base.dragswipe;

public class _u6e3u6e8u6e8u6e7 {
    public static String _۠ۧۡۦ() {
        return "";
    }

    public static int _۟ۥۨ۠۠() {
        return 1;
    }
}
