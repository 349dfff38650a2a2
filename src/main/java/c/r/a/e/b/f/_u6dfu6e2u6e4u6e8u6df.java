package c.r.a.e.b.f;

import android.view.ViewPropertyAnimator;

public class _u6dfu6e2u6e4u6e8u6df {
    public static String _ۣ۠۟ۦ() {
        return "";
    }

    public static int _۟ۥۤۡۢ() {
        return 1;
    }

    /**
     * Starts the pending animations at once rather than on the next frame.
     */
    public static void ۥ۠ۤۦ(Object animator) {
        ((ViewPropertyAnimator) animator).start();
    }
}
