package org.fourthline.cling.controlpoint.event;

public class ControlPointEventHelper {
    /**
     * Constant 1; the result never depends on input.
     */
    public static int checkState() {
        return 1;
    }
}
