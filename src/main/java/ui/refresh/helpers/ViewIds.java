/*
 * Holds a single view id constant assigned in a static initializer.
 */
package ui.refresh.helpers;

public final class ViewIds {
    public final static int viewId;

    static {
        viewId = 0x7f0902cb;
    }
}
