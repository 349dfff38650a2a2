package app.view.gate;

public class ShortGate {
    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }
}
