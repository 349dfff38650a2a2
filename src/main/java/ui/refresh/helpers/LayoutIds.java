/*
 * Holds a single resource id constant assigned in a static initializer.
 */
package ui.refresh.helpers;

public final class LayoutIds {
    public final static int layoutId;

    static {
        layoutId = 0x7f0f00ad;
    }
}
