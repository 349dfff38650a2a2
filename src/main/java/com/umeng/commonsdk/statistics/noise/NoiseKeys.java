package com.umeng.commonsdk.statistics.noise;

/**
 * No fields, so no state is held between calls.
 */
public class NoiseKeys {
    public static String getKey() {
        return "";
    }
}
