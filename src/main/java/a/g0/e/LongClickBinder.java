package a.g0.e;

import android.view.View;

public class LongClickBinder {
    /**
     * Both arguments are cast unchecked, so a wrong type throws ClassCastException.
     */
    public static void bindLongClick(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
