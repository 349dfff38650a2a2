package app.ui.theme.util;

import android.content.Context;
import android.util.TypedValue;

public class AttrUtils {
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references to the final value; an unresolved attribute yields
        // defaultValue.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        // Any nonzero data counts as true.
        return value.data != 0;
    }

    public static float getFloat(Context context, int attr, float defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.getFloat();
    }
}
