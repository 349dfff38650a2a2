package h.a.a.d.w;

import android.view.View;
import android.renderscript.ScriptIntrinsicBlur;

public class _u6dfu6e3u6e6u6e1u6e1 {
    public static String _۟ۢ۟ۢۦ() {
        return "";
    }

    public static int _ۣ۟ۤ۠ۤ() {
        return -1;
    }

    /**
     * Replaces any click listener set on this view before.
     */
    public static void _ۡۢۨۤ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * The blur radius must lie above 0 and at most 25, otherwise RenderScript throws.
     */
    public static void _ۨ۟۟ۨ(Object script, float radius) {
        ((ScriptIntrinsicBlur) script).setRadius(radius);
    }
}
