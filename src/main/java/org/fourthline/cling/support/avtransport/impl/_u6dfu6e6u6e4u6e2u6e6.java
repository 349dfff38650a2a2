package org.fourthline.cling.support.avtransport.impl;

public class _u6dfu6e6u6e4u6e2u6e6 {
    public static int _۠ۧ۟ۦ() {
        return 1;
    }

    /**
     * Returns null for every input; callers must handle null.
     */
    public static String _۟ۢ۟ۦۦ(short[] table, int start, int length, int key) {
        return null;
    }
}
