package com.umeng.commonsdk.statistics.idtracking;

import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class u6e5u6e5u6e8 {
    public static int _۟ۤ۠ۦ() {
        return 1;
    }

    /**
     * The element must be a U8 or U8_4 type, the formats this blur intrinsic accepts.
     */
    public static ScriptIntrinsicBlur _۟ۦۣۡۨ(Object renderScript, Object element) {
        return ScriptIntrinsicBlur.create((RenderScript) renderScript, (Element) element);
    }
}
