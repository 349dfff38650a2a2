package io.github.inflationx.calligraphy3;

public class _u6dfu6dfu6e6u6e5u6e4 {
    public static int _ۣ۠۟۠() {
        return 1;
    }

    /**
     * Returns null for any table, range and key, so callers must null-check.
     */
    public static String _ۧۧۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۦۢۤۥ() {
        return "";
    }

    public static String _ۢۨۥۧ() {
        return "";
    }
}
