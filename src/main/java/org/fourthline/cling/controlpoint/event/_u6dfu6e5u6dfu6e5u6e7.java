package org.fourthline.cling.controlpoint.event;

public class _u6dfu6e5u6dfu6e5u6e7 {
    public static String _ۣ۟ۧۤۧ() {
        return "";
    }

    public static String _۟ۦ۟ۧۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۤ۠() {
        return 1;
    }

    public static String _ۡۤ۠۠() {
        return "";
    }
}
