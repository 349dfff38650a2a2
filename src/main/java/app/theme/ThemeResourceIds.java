/*
 * Four int resource id constants; as static final primitives, they are inlined into callers at
 * compile time.
 */
package app.theme;

/**
 * Color resource ids.
 */
public final class ThemeResourceIds {
    public static final int colorBackground = 0x7f060044;
    public static final int colorText = 0x7f060046;
    public static final int colorAccent = 0x7f0600b6;
    public static final int colorDivider = 0x7f06019c;
}
