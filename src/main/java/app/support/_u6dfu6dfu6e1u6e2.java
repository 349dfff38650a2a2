package app.support;

public class _u6dfu6dfu6e1u6e2 {
    /**
     * Always returns -1; no input or state changes the result.
     */
    public static int _ۣۢۧ۠() {
        return -1;
    }
}
