package app.media.util;

public class MediaUtil {
    /**
     * Always returns 1; nothing is checked.
     */
    public static int checkLevel() {
        return 1;
    }
}
