package host.access.api.display.widgets;

import android.view.View;

public class ClickBinder {
    /**
     * Replaces any click listener set on this view before.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
