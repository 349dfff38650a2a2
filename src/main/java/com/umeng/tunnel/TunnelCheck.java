package com.umeng.tunnel;

/**
 * Stateless; level returns the same value every call.
 */
public class TunnelCheck {
    public static int level() {
        return -1;
    }
}
