package org.fourthline.cling.protocol;

public class ProtocolCodes {
    /**
     * Constant 1; no input or state affects it.
     */
    public static int flag() {
        return 1;
    }
}
