package common.tools.app.panel.nav.access;

public class ActivityProbe {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int check() {
        return -1;
    }
}
