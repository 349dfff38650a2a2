package app.theme.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class DrawableLoader {
    /**
     * Always loads the platform gallery icon; context must be a Context.
     */
    public static Drawable load(Object context) {
        return ContextCompat.getDrawable((Context) context, android.R.drawable.ic_menu_gallery);
    }
}
