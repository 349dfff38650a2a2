/*
 * Three consecutive view resource ids, held as constants and assigned in the static initializer.
 */
package app.util2;

public final class ResourceIds {

    public static final int viewIdFirst;

    public static final int viewIdSecond;

    public static final int viewIdThird;

    static {
        viewIdFirst = 0x7f09000b;
        viewIdSecond = 0x7f09000c;
        viewIdThird = 0x7f09000d;
    }
}
