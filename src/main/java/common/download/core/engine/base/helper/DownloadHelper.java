package common.download.core.engine.base.helper;

public class DownloadHelper {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
