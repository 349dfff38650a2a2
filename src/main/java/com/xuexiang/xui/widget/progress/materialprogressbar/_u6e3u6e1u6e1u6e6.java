package com.xuexiang.xui.widget.progress.materialprogressbar;

/**
 * Has no fields; its accessors return fixed values.
 */
public class _u6e3u6e1u6e1u6e6 {
    public static int _ۣ۟۠ۧۥ() {
        return 1;
    }

    public static String _ۣۦۧ۟() {
        return "";
    }

    public static String _ۣۣ۟ۤۡ() {
        return "";
    }

    public static String _۟ۨۥ() {
        return "";
    }
}
