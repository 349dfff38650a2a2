package org.fourthline.cling.support.model.dlna.message.header;

public class u6e5u6e3u6e4u6e8 {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int _۟۠ۥۣ۠() {
        return -1;
    }

    public static String _۟۟۟ۦۢ() {
        return "";
    }

    public static String _۟ۥۣ۟ۥ() {
        return "";
    }
}
