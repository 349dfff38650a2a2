package common.image.loader.engine.frame.loader;

public class FrameLoader {
    /**
     * Returns the fixed value -1.
     */
    public static int frameLevel() {
        return -1;
    }
}
