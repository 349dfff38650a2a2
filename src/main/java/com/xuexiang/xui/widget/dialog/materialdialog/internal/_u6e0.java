package com.xuexiang.xui.widget.dialog.materialdialog.internal;

/**
 * No fields; its accessors return fixed values.
 */
public class _u6e0 {
    public static String _۟ۥ۟۟ۥ() {
        return "";
    }

    public static String _ۣۣۨۥ() {
        return "";
    }

    public static int _ۣۤۤۧ() {
        return 1;
    }
}
