package androidx.core.view.accessibility;

import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e7u6e2u6e5u6e0 {
    public static int _ۣۤۥۧ() {
        return -1;
    }

    public static String _ۣۣ۟ۢۢ() {
        return "";
    }

    public static String _۟۟ۧۨۦ() {
        return "";
    }

    /**
     * setLayoutParams also requests a new layout of the view.
     */
    public static void _۟ۢۢۡۤ(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * Plain length of any CharSequence, counted in UTF-16 units.
     */
    public static int _ۣ۟ۤ۟۟(Object text) {
        return ((CharSequence) text).length();
    }

    // What the original call did is not known.
    public static void _ۧ۟۟۟() {
    }
}
