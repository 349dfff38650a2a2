package com.xuexiang.xui.widget.dialog;

/**
 * Has no fields; both accessors return fixed values.
 */
public class _u6dfu6e5u6e2u6dfu6df {
    public static int _۟ۢۦ۠۠() {
        return -1;
    }

    public static String _ۡۢ() {
        return "";
    }
}
