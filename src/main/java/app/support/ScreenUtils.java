package app.support;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class ScreenUtils {
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // Platform dimension from system resources; a missing id (0) gives height 0 instead of
        // throwing.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId != 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static int getNavBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Same lookup as above; 0 when the platform defines no such dimension.
        return resourceId != 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * True only if the decor view has a visible navigationBarBackground child and HIDE_NAVIGATION
     * is not set.
     */
    public static boolean isNavBarVisible(Window window) {
        boolean visible = false;
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        for (int i = 0, count = decorView.getChildCount(); i < count; i++) {
            View child = decorView.getChildAt(i);
            int id = child.getId();
            // NO_ID is checked first because getResourceEntryName throws for an id with no
            // resource entry.
            if (id != View.NO_ID
                    && "navigationBarBackground".equals(window.getContext().getResources().getResourceEntryName(id))
                    && child.getVisibility() == View.VISIBLE) {
                visible = true;
                break;
            }
        }
        if (visible) {
            visible = (decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
        }
        return visible;
    }
}
