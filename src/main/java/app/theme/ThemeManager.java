/*
 * Lazily creates one shared ThemeManager with double-checked locking on the volatile instance
 * field; the instance holds an AnimationConfig and a drawable loaded once at construction. The
 * drawable initializer calls AppContext.getContext(), so the first getInstance() call throws
 * unless AppContext.setAppContext has already stored a non-null Application.
 */
package app.theme;

import android.graphics.drawable.Drawable;

import app.theme.utils.DrawableLoader;
import app.ui.config.AnimationConfig;

/**
 * Lazily created singleton holding an {@link AnimationConfig} and a drawable
 * loaded with the {@link AppContext} context.
 */
public class ThemeManager {

    public static volatile ThemeManager instance;
    public AnimationConfig config = new AnimationConfig();
    public Drawable defaultDrawable = DrawableLoader.load(AppContext.getContext());

    public static ThemeManager getInstance() {
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager();
                }
            }
        }
        return instance;
    }

    public Drawable getDrawable() {
        return defaultDrawable;
    }

    public AnimationConfig getConfig() {
        return config;
    }
}
