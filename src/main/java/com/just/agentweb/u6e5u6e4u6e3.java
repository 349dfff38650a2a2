package com.just.agentweb;

public class u6e5u6e4u6e3 {
    public static String _۟ۤۧۨۨ() {
        return "";
    }

    public static int _۟ۡۡۨۤ() {
        return 1;
    }

    public static String _۟ۦ۠ۢۢ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟ۥ۠ۦۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
