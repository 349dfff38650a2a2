package app.radius;

import android.renderscript.ScriptIntrinsicBlur;

public class RadiusSetter {
    /**
     * ScriptIntrinsicBlur accepts radii only in (0, 25]; other values throw.
     */
    public static void setRadius(Object script, float radius) {
        ((ScriptIntrinsicBlur) script).setRadius(radius);
    }
}
