package c.k.b.x;

public class _u6dfu6e5u6e6u6e5u6e4 {
    /**
     * Always returns 1, with no input.
     */
    public static int _۠ۦۨۡ() {
        return 1;
    }
}
