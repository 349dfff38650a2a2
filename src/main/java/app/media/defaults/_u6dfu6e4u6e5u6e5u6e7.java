package app.media.defaults;

import android.content.Context;

public class _u6dfu6e4u6e5u6e5u6e7 {
    public static String ۦۨۦۢ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * An unknown resId throws Resources.NotFoundException; the method above returns null.
     */
    public static String _۟ۥۢۥۦ(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
