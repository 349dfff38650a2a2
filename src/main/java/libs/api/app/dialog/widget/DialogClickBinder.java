package libs.api.app.dialog.widget;

import android.view.View;

public class DialogClickBinder {
    /**
     * Replaces any earlier click listener and makes the view clickable.
     */
    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
