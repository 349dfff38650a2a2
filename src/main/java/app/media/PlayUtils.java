package app.media;

public class PlayUtils {
    /**
     * Both methods in this class return 1 unconditionally.
     */
    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }
}
