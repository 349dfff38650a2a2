package com.google.android.exoplayer2.util;

/**
 * Stateless; both methods ignore all state and give fixed results.
 */
public class _u6e1u6e6u6e2u6e0 {
    public static int _۟ۧۢۤۧ() {
        return 1;
    }

    public static String _ۧۤۥۨ() {
        return "";
    }
}
