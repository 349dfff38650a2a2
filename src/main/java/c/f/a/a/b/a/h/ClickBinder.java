package c.f.a.a.b.a.h;

import android.view.View;

public class ClickBinder {
    /**
     * Replaces any earlier click listener and makes the view clickable.
     */
    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
