package com.tools.app.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

public class UiUtil {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * A null array yields false. A null element throws NullPointerException, because item == value
     * unboxes it.
     */
    public static boolean contains(int value, Integer[] array) {
        if (array == null) {
            return false;
        }
        for (Integer item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only alpha is scaled, e.g. alpha 200 with factor 0.5 gives 100. Keep factor within 0 to 1.
     */
    public static int adjustAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }
}
