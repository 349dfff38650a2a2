/*
 * Holds one layout resource identifier as a compile-time constant.
 */
package app.common;

public final class LayoutIds {
    public static final int layoutId = 0x7f0d0003;
}
