package app.ui.animation.util;

import android.view.View;

public class _u6e0u6e4u6e5u6df {
    public static String _۟۠۟ۨۨ() {
        return "";
    }

    /**
     * Returns null when neither the view nor any descendant has that id.
     */
    public static View _ۣۤۡۧ(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
