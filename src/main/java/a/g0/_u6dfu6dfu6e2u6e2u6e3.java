package a.g0;

public class _u6dfu6dfu6e2u6e2u6e3 {
    /**
     * Always returns -1; no state or argument affects the result.
     */
    public static int _۟ۥۣ۠۠() {
        return -1;
    }
}
