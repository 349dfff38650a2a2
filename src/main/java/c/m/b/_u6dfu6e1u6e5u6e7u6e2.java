package c.m.b;

public class _u6dfu6e1u6e5u6e7u6e2 {
    /**
     * Always returns 1, with no input.
     */
    public static int _۟ۤۢۧۥ() {
        return 1;
    }
}
