package com.bytedance.sdk.openadsdk.jobs.base;

public class JGate {
    /**
     * Always returns -1; no gate condition is checked.
     */
    public static int check() {
        return -1;
    }
}
