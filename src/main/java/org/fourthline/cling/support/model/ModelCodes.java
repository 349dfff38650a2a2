package org.fourthline.cling.support.model;

public class ModelCodes {
    /**
     * Constant -1; the result never depends on input.
     */
    public static int flag() {
        return -1;
    }
}
