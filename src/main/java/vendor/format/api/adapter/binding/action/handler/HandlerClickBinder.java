package vendor.format.api.adapter.binding.action.handler;

import android.view.View;

public class HandlerClickBinder {
    /**
     * Passing null clears the listener; setting a listener also makes the view clickable.
     */
    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
