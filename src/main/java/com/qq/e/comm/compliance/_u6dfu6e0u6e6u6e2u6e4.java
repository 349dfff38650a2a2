package com.qq.e.comm.compliance;

public class _u6dfu6e0u6e6u6e2u6e4 {
    public static int _۟ۦۣۨۢ() {
        return 1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟۟ۢ۟۠(short[] table, int start, int length, int key) {
        return null;
    }
}
