package org.fourthline.cling.registry;

public class _u6dfu6e0u6e4u6e5u6e2 {
    /**
     * Constant 1; the result never depends on input.
     */
    public static int _۟ۦۣ۠۠() {
        return 1;
    }

    public static String _۟۠ۢۦۥ() {
        return "";
    }

    public static String _ۣۦۨۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۧۤ۠() {
        return "";
    }
}
