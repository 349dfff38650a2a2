package common.lists.view.base.bind.click.handler;

import android.view.View;

public class ClickBinder {
    /**
     * A null listener removes the handler; a non-null one makes the view clickable.
     */
    public static void bind(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
