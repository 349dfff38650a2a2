package org.fourthline.cling.support.contentdirectory;

public class _u6e7u6e4u6e0u6e8 {
    public static int _ۢ۠ۨ() {
        return -1;
    }

    public static String _ۨۤۦۢ() {
        return "";
    }

    public static String _ۢۡ۟ۡ() {
        return "";
    }
}
