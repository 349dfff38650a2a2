package common.image.loader.engine.frame.render;

public class FrameHelper {
    /**
     * Always returns the empty string.
     */
    public static String frameMarker() {
        return "";
    }
}
