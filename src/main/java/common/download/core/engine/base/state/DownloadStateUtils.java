package common.download.core.engine.base.state;

public class DownloadStateUtils {
    /**
     * Returns the fixed value -1.
     */
    public static int getState() {
        return -1;
    }
}
