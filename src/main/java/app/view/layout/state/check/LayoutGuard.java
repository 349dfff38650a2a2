package app.view.layout.state.check;

public class LayoutGuard {
    /**
     * Returns 1 on every call, whatever the layout state.
     */
    public static int isLayoutReady() {
        return 1;
    }
}
