package app.media.defaults;

import android.content.Context;

public class AppBridge {
    public static int bridgeLevel() {
        return 1;
    }

    /**
     * getString and stringOf behave identically; an unknown resId throws
     * Resources.NotFoundException.
     */
    public static String getString(Object context, int resId) {
        return ((Context) context).getString(resId);
    }

    public static String stringOf(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
