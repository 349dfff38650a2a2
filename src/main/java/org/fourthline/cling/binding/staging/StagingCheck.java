package org.fourthline.cling.binding.staging;

public class StagingCheck {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int check() {
        return -1;
    }
}
