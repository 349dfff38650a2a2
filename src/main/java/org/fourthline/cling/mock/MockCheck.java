package org.fourthline.cling.mock;

public class MockCheck {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int check() {
        return -1;
    }
}
