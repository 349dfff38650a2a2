package com.xuexiang.xui.widget.button.roundbutton;

import android.content.res.Resources;
import android.util.TypedValue;

public class RoundButtonHelper {
    /**
     * Uses system display metrics, e.g. 16 dp at density 2.0 gives 32 px. The cast truncates: 10.5
     * dp at 1.5 gives 15.
     */
    public static int dpToPx(Object style, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
