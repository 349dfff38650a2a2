package org.litepal.exceptions;

public class _u6dfu6e5u6e4u6e2u6e2 {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _۟ۢۤۧۦ() {
        return "";
    }
}
