package com.umeng.commonsdk.statistics.noise;

/**
 * Stateless; check returns the same value each time.
 */
public class NoiseCheck {
    public static int check() {
        return 1;
    }
}
