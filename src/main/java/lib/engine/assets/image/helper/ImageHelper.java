package lib.engine.assets.image.helper;

public class ImageHelper {
    /**
     * Constant -1; repeated calls always give the same value.
     */
    public static int getAlpha() {
        return -1;
    }
}
