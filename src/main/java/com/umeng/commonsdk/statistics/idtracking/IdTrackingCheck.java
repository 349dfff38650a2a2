package com.umeng.commonsdk.statistics.idtracking;

/**
 * Stateless; check gives the same value on every call.
 */
public class IdTrackingCheck {
    public static int check() {
        return 1;
    }
}
