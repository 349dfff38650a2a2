package com.miletor;

public class UpdateChecker {
    /**
     * Both checks return false and ignore their arguments.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isCached(Object activity) {
        return false;
    }

    // the notice address is hidden data: like a decoder, this gives null
    public static String buildUrl(Object activity) {
        return null;
    }
}
