package app.player.source;

import android.view.View;

public class _u6dfu6e6u6e8u6e6u6e1 {
    public static String _ۣ۟ۡۡ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۡۢ۟۠() {
        return "";
    }

    /**
     * Returns the same buffer, so appends can be chained.
     */
    public static StringBuffer _۟ۤۤ۟ۤ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    /**
     * The listener replaces any long-click listener already set on the view.
     */
    public static void _۟ۥۦۨۡ(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
