package lib.image.core.load.model.view;

import android.view.View;

public class ViewFinder {
    /**
     * Returns null when neither the view nor any descendant has this id.
     */
    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
