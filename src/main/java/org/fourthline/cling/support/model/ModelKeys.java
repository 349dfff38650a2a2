package org.fourthline.cling.support.model;

public class ModelKeys {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String keyEight() {
        return "";
    }
}
