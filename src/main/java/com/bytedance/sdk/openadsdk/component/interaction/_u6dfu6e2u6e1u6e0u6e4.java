package com.bytedance.sdk.openadsdk.component.interaction;

public class _u6dfu6e2u6e1u6e0u6e4 {
    public static int ۥۣ۟ۧ() {
        return 1;
    }
}
