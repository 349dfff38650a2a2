package app.media.download;

public class SearchBridge {
    /**
     * Always returns -1; no search state is read.
     */
    public static int checkLevel() {
        return -1;
    }
}
