package org.fourthline.cling.support.connectionmanager;

public class ConnectionCheck {
    /**
     * Constant 1; no input or state changes it.
     */
    public static int status() {
        return 1;
    }
}
