package com.pgl.sys.ces.d;

public class _u6dfu6dfu6e3u6e1 {
    public static int ۦۨۦ۠() {
        return -1;
    }
}
