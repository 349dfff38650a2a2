package org.fourthline.cling.support.contentdirectory.callback;

public class _u6dfu6e7u6e2u6e3u6e7 {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int _۟ۢ۠ۦ() {
        return -1;
    }

    public static String _۟ۢۢۤۤ() {
        return "";
    }

    public static String _۟ۢ۟۟ۨ() {
        return "";
    }
}
