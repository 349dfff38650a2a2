package com.bytedance.sdk.openadsdk.video.gate;

public class MixGate {
    public static int state() {
        return -1;
    }
}
