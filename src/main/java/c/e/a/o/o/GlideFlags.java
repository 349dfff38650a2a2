package c.e.a.o.o;

public class GlideFlags {
    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
