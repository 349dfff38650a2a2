package app.common.views;

import android.view.View;

public class ViewActions {
    /**
     * GONE rather than INVISIBLE, so the view also gives up its layout space.
     */
    public static void hide(Object view) {
        ((View) view).setVisibility(View.GONE);
    }
}
