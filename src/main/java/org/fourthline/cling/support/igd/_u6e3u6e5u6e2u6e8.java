package org.fourthline.cling.support.igd;

public class _u6e3u6e5u6e2u6e8 {
    public static String _ۨۢ۠ۤ() {
        return "";
    }

    public static int ۦۢۥۣ() {
        return 1;
    }

    /**
     * Returns null for every input; callers must null-check.
     */
    public static String _۟ۧۦۧۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
