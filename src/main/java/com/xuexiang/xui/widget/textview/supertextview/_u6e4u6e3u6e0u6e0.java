package com.xuexiang.xui.widget.textview.supertextview;

public class _u6e4u6e3u6e0u6e0 {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int _۟ۥۨۤ۟() {
        return 1;
    }

    /**
     * The result is always the empty string, never null.
     */
    public static String _ۣ۟ۡۥۥ() {
        return "";
    }
}
