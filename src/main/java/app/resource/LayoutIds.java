package app.resource;

/**
 * Holds one layout resource id, assigned once in a static initializer.
 */
public final class LayoutIds {

    public static final int layoutResId;

    static {
        layoutResId = 2131492986;
    }
}
