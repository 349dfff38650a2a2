package com.google.android.material.bottomnavigation;

/**
 * Stateless; flag() gives the same result on every call.
 */
public class NavCheck {
    public static int flag() {
        return -1;
    }
}
