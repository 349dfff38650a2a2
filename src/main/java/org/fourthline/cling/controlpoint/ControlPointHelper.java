package org.fourthline.cling.controlpoint;

public class ControlPointHelper {
    /**
     * Constant -1; no input or state changes it.
     */
    public static int checkState() {
        return -1;
    }
}
