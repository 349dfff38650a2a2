package com.pgl.sys.ces.d;

public class u6e5u6e3u6e4u6e6 {
    public static String _۟ۤۡۨۦ() {
        return "";
    }

    public static int _۟۟ۨ۠۠() {
        return -1;
    }
}
