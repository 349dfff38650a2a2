package ext.ui.core.click.bind;

import android.view.View;

public class ClickHelper {
    /**
     * Replaces any click listener set on this view before.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
