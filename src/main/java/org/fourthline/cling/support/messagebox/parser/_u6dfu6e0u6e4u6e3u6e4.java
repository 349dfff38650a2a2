package org.fourthline.cling.support.messagebox.parser;

public class _u6dfu6e0u6e4u6e3u6e4 {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _ۣ۟ۡ۟ۧ() {
        return "";
    }

    public static String ۦ۟ۥۨ() {
        return "";
    }

    public static String _ۣۤۤ۟() {
        return "";
    }
}
