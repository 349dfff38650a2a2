package com.xuexiang.xui.widget.edittext.verify;

/**
 * Has no fields; its accessors return fixed values.
 */
public class _u6dfu6e6u6e3u6e2u6e0 {
    public static String _ۣ۟ۡۤ۠() {
        return "";
    }

    public static int ۥۣ۟۠() {
        return -1;
    }

    public static String _۟ۦۢۥۣ() {
        return "";
    }
}
