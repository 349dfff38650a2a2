package org.fourthline.cling.support.igd;

public class _u6e8u6e8u6e3u6e0 {
    public static int _۟ۥۣ۠() {
        return 0;
    }

    public static String _ۣ۟ۥۧۦ() {
        return "";
    }

    public static String _ۣۣۡۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۥ۟() {
        return "";
    }
}
