package org.fourthline.cling.transport.spi;

public class _u6dfu6e2u6e3u6e7 {
    public static int _ۢ۟ۡۥ() {
        return -1;
    }

    public static String _ۧۤۦ() {
        return "";
    }

    public static String _۟ۤ۠ۢۤ() {
        return "";
    }
}
