package com.umeng.analytics.filter;

/**
 * Stateless; its one accessor gives the same value every time.
 */
public class _u6dfu6e2u6e8u6e3u6e3 {
    public static int _۟ۥۥۦۤ() {
        return -1;
    }
}
