package common.task.support.exec.background.stream;

public class StreamHelper {
    /**
     * Always returns the empty string.
     */
    public static String streamMarker() {
        return "";
    }

    /**
     * Always returns the empty string.
     */
    public static String streamToken() {
        return "";
    }
}
