package com.yanzhenjie.permission.runtime;

public class RuntimeState {
    /**
     * The result is fixed at -1.
     */
    public static int value() {
        return -1;
    }
}
