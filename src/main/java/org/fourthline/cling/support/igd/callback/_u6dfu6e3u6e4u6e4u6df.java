package org.fourthline.cling.support.igd.callback;

public class _u6dfu6e3u6e4u6e4u6df {
    /**
     * Constant -1; no input or state changes it.
     */
    public static int _ۢۤۨۧ() {
        return -1;
    }

    public static String _ۣۢ۟() {
        return "";
    }
}
