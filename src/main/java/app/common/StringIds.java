/*
 * Holds three string resource identifiers as compile-time constants.
 */
package app.common;

public final class StringIds {
    public static final int firstId = 0x7f0f00a9;
    public static final int secondId = 0x7f0f00aa;
    public static final int thirdId = 0x7f0f00ab;
}
