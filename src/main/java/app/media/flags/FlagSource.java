package app.media.flags;

public class FlagSource {
    /**
     * Always returns -1; no flag is read.
     */
    public static int value() {
        return -1;
    }
}
