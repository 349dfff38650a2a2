package org.fourthline.cling.support.igd;

public class IgdHelper {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String value() {
        return "";
    }
}
