package org.fourthline.cling.support.renderingcontrol.callback;

public class _u6dfu6e7u6dfu6e2u6e0 {
    /**
     * Returns 1 on every call, with no side effects.
     */
    public static int _ۧۧ۟ۧ() {
        return 1;
    }

    public static String _۟ۥۥۤ۠() {
        return "";
    }
}
