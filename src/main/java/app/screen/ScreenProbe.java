package app.screen;

public class ScreenProbe {
    /**
     * Always returns 1; no screen is probed.
     */
    public static int probe() {
        return 1;
    }
}
