package common.tools.app.parts.nodes.base.views;

import android.view.View;

public class ViewFinder {
    /**
     * Returns null when neither the view nor any descendant has this id.
     */
    public static View find(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
