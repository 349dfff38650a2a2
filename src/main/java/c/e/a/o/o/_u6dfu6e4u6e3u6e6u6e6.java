package c.e.a.o.o;

public class _u6dfu6e4u6e3u6e6u6e6 {
    /**
     * Always returns -1.
     */
    public static int _۠ۡۥۤ() {
        return -1;
    }
}
