package app.resource;

/**
 * Holds one drawable resource id, assigned once in a static initializer.
 */
public final class IconIds {

    public static final int iconResId;

    static {
        iconResId = 2131231070;
    }
}
