package com.google.android.material.ripple;

public class _u6dfu6dfu6dfu6e1u6e5 {
    public static String _۟ۥۢۡۡ() {
        return "";
    }

    public static String _۟ۥۨۨۢ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟ۢ۟ۧۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥۥۦۡ() {
        return "";
    }

    public static int _ۢۡۤۡ() {
        return -1;
    }

    /**
     * Appends the int in decimal, for example 42 becomes "42", and returns the same builder.
     */
    public static StringBuilder _ۣۢ(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
