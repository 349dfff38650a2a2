package androidx.constraintlayout.solver.widgets;

public class _u6dfu6e0u6e1u6e3u6e7 {
    /**
     * Always returns -1, regardless of when it is called.
     */
    public static int ۥۡ۟۟() {
        return -1;
    }
}
