package org.fourthline.cling.support.shared.log.impl;

public class LogKeys {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String getKey() {
        return "";
    }
}
