package com.hjq.toast;

public class _u6e2u6e2u6e6u6e2 {
    public static int _ۣۨۡۢ() {
        return -1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟۠۠۠۟(short[] table, int start, int length, int key) {
        return null;
    }
}
