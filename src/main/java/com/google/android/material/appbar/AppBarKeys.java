package com.google.android.material.appbar;

/**
 * Stateless; keyEleven() gives the same result on every call.
 */
public class AppBarKeys {
    public static String keyEleven() {
        return "";
    }
}
