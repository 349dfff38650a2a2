package org.fourthline.cling.controlpoint;

public class _u6dfu6e5u6e5u6e7u6e4 {
    public static String _۟ۦۢۤ۟() {
        return "";
    }

    public static int ۥۨۡۨ() {
        return -1;
    }

    public static String _ۣۡۢۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
