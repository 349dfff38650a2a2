/*
 * Keeps the Application in a static field so other code can reach a Context, and derives the
 * screen size class and typefaces from it. setAppContext must run first, because getContext and
 * every method built on it throw ExceptionInInitializerError while the field is null. The screen
 * type is computed on the first request and then cached behind the initialized flag.
 */
package app.theme;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.github.inflationx.calligraphy3.TypefaceUtils;

/**
 * Static holder for the Application plus a cached screen-size type and an
 * optional default font path.
 */
public class AppContext {

    public static Application appContext;
    public static boolean initialized;
    public static int screenType;
    public static String fontPath;

    public static int getScreenType() {
        if (!initialized) {
            screenType = computeScreenType(getContext());
            initialized = true;
        }
        return screenType;
    }

    public static Context getContext() {
        checkInitialized();
        return appContext;
    }

    public static void setAppContext(Application app) {
        appContext = app;
    }

    @Nullable
    public static Typeface loadDefaultTypeface() {
        return !TextUtils.isEmpty(fontPath)
                ? TypefaceUtils.load(getContext().getAssets(), fontPath)
                : null;
    }

    @Nullable
    public static Typeface loadTypeface(String path) {
        // A null or empty path falls back to fontPath; if that is empty as well, null is returned.
        if (TextUtils.isEmpty(path)) {
            path = fontPath;
        }
        return !TextUtils.isEmpty(path)
                ? TypefaceUtils.load(getContext().getAssets(), path)
                : null;
    }

    public static boolean isPad() {
        return getScreenType() == 2 || getScreenType() == 3;
    }

    public static String getFontPath() {
        return fontPath;
    }

    /** 1 for small/normal screens, 2 for large, 3 for xlarge. */
    public static int computeScreenType(Context context) {
        // The mask 15 keeps the screen size bits of screenLayout; for example large (3) maps to 2,
        // xlarge (4) maps to 3, and undefined, small or normal (0 to 2) map to 1.
        int screenType = context.getResources().getConfiguration().screenLayout & 15;
        return screenType >= 3 ? (screenType >= 4 ? 3 : 2) : 1;
    }

    public static void checkInitialized() {
        if (appContext == null) {
            throw new ExceptionInInitializerError("请先在全局Application中调用 XUI.init() 初始化！");
        }
    }
}
