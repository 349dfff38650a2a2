package c.k.a.a;

import android.content.Context;

public class ResourceTextHelper {
    /**
     * Throws Resources.NotFoundException when the id names no string resource for this context.
     */
    public static String getString(Object context, int id) {
        return ((Context) context).getString(id);
    }
}
