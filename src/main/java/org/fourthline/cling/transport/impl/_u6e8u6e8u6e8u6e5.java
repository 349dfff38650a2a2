package org.fourthline.cling.transport.impl;

public class _u6e8u6e8u6e8u6e5 {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _۟ۦۦ۟ۦ() {
        return "";
    }
}
