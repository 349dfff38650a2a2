package org.fourthline.cling.support.model.container;

public class _u6e7u6e4u6e8u6df {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int ۥ۠ۡ۠() {
        return -1;
    }

    public static String _ۨۦۧۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۦ۠ۥۥ() {
        return "";
    }
}
