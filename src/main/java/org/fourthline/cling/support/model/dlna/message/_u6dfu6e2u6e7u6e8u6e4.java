package org.fourthline.cling.support.model.dlna.message;

public class _u6dfu6e2u6e7u6e8u6e4 {
    public static String _۟ۢۧۨۢ() {
        return "";
    }

    public static String _ۣۣۤ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥۥۢۢ(Object buffer) {
        // Buffer must be a StringBuffer; other types throw ClassCastException.
        return ((StringBuffer) buffer).toString();
    }
}
