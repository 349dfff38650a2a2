package com.google.android.material.checkbox;

/**
 * Stateless; check() gives the same result on every call.
 */
public class CheckboxCheck {
    public static int check() {
        return 1;
    }
}
