package com.bytedance.embedapplog;

public class KeyDataGate {
    /**
     * Always returns -1; no state lies behind this value.
     */
    public static int state() {
        return -1;
    }
}
