package org.fourthline.cling.transport.impl;

public class TransportHelper {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int checkState() {
        return -1;
    }
}
