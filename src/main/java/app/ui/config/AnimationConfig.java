/*
 * Holds per-screen animation defaults: enabled, fade-in and fade-out animations loaded through
 * AnimationLoader when the object is created, and the default style from ThemeDefaults.
 */
package app.ui.config;

import android.view.animation.Animation;

import app.ThemeDefaults;
import app.anim.AnimationLoader;

public class AnimationConfig {
    public boolean enabled = true;
    public Animation enterAnimation = AnimationLoader.loadAnimation(android.R.anim.fade_in);
    public Animation exitAnimation = AnimationLoader.loadAnimation(android.R.anim.fade_out);
    public int defaultStyle = ThemeDefaults.defaultStyle;
}
