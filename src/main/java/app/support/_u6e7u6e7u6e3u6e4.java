package app.support;

import android.content.ContentResolver;
import android.content.Context;

public class _u6e7u6e7u6e3u6e4 {
    /**
     * Always returns 1.
     */
    public static int _۟ۢۤ۠۠() {
        return 1;
    }

    /**
     * The argument must be a Context, or the cast throws ClassCastException.
     */
    public static ContentResolver _۟۟۠ۦۥ(Object context) {
        return ((Context) context).getContentResolver();
    }
}
