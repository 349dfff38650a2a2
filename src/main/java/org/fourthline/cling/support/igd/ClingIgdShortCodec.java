package org.fourthline.cling.support.igd;

public class ClingIgdShortCodec {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String getKey() {
        return "";
    }
}
