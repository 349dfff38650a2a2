package org.fourthline.cling.mock;

public class _u6e1u6e8u6e0u6e3 {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _ۣۤۥۡ() {
        return "";
    }

    public static String _۟ۡ۠ۧ() {
        return "";
    }
}
