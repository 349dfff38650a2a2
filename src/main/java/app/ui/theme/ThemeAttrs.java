package app.ui.theme;

import com.syvodor.cy.R;

/**
 * These are attribute ids, not values; resolve them against a theme before use.
 */
public final class ThemeAttrs {
    public static final int ALPHA_PRESS_ENABLED = R.attr.xui_switch_alpha_pressed;
    public static final int ALPHA_DISABLE_ENABLED = R.attr.xui_switch_alpha_disabled;
    public static final int ALPHA_PRESS = R.attr.xui_alpha_pressed;
    public static final int ALPHA_DISABLE = R.attr.xui_alpha_disabled;
}
