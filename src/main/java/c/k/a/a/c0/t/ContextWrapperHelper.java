package c.k.a.a.c0.t;

import android.app.Activity;
import android.view.Window;

public class ContextWrapperHelper {
    /**
     * The argument must be an Activity. A plain Context throws ClassCastException.
     */
    public static Window wrap(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
