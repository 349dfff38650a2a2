package com.bytedance.sdk.openadsdk.core.widget.webview.a;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

public class _u6dfu6e2u6e4u6dfu6e4 {
    public static int _ۧۨۢ۟() {
        return 1;
    }

    /**
     * Creates an Allocation from the bitmap within the given RenderScript context.
     */
    public static Allocation ۦۣۤۤ(Object renderScript, Object bitmap) {
        return Allocation.createFromBitmap((RenderScript) renderScript, (Bitmap) bitmap);
    }
}
