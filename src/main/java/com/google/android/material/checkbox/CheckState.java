package com.google.android.material.checkbox;

/**
 * Stateless; value() gives the same result on every call.
 */
public class CheckState {
    public static int value() {
        return 1;
    }
}
