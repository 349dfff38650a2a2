package com.bytedance.embed_dr;

public class _u6e2u6dfu6e1u6e0 {
    public static int _۟۟ۦۥ۟() {
        return -1;
    }

    public static String _۟ۦ۟ۦۤ() {
        return "";
    }

    public static String _ۡۡۤۢ() {
        return "";
    }

    public static String ۥۡ۠۠() {
        return "";
    }
}
