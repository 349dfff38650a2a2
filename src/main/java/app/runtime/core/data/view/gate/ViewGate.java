package app.runtime.core.data.view.gate;

public class ViewGate {
    /**
     * Always returns 1; no view is examined.
     */
    public static int check() {
        return 1;
    }
}
