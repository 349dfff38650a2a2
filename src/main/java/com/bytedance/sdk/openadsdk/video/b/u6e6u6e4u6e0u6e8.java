package com.bytedance.sdk.openadsdk.video.b;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class u6e6u6e4u6e0u6e8 {
    public static int _ۧۦۣۥ() {
        return 1;
    }

    public static void _ۣ۟ۤ۟ۤ(Object fragment) {
        ((ThreeFragment) fragment).bindClickListeners();
    }
}
