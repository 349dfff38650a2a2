package org.litepal.crud.model;

public class LitepalGate {
    /**
     * Constant 1; every call returns the same value.
     */
    public static int check() {
        return 1;
    }
}
