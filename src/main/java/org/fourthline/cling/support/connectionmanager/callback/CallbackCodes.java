package org.fourthline.cling.support.connectionmanager.callback;

public class CallbackCodes {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String key() {
        return "";
    }
}
