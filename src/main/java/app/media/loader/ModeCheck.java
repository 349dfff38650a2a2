package app.media.loader;

public class ModeCheck {
    /**
     * Always returns -1; no mode is checked.
     */
    public static int check() {
        return -1;
    }
}
