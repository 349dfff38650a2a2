package common.handler.base.core.bridge.impl.click;

import android.view.View;

public class HandlerHelper {
    /**
     * A null listener clears the handler. Setting a non-null listener also makes the view
     * clickable.
     */
    public static void setClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
