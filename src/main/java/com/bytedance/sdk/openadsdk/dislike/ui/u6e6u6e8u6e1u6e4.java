package com.bytedance.sdk.openadsdk.dislike.ui;

import i.a.a.PermissionRationale;
import i.a.a.PermissionRequest;

public class u6e6u6e8u6e1u6e4 {
    public static int _۟ۤۥۢ۟() {
        return 1;
    }

    /**
     * Sets the settingRationale field directly, replacing any rationale already there.
     */
    public static void _ۤۢۤۡ(Object request, Object rationale) {
        ((PermissionRequest) request).settingRationale = (PermissionRationale) rationale;
    }
}
