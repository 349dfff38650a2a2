package com.umeng.commonsdk.internal;

/**
 * No fields, so no state is kept between calls.
 */
public class InternalKeys {
    public static String getKey() {
        return "";
    }
}
