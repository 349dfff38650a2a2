package org.fourthline.cling.protocol.sync;

public class SyncProtocolHelper {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int check() {
        return -1;
    }
}
