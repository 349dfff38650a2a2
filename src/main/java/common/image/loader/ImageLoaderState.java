package common.image.loader;

public class ImageLoaderState {
    /**
     * Returns the fixed value 1.
     */
    public static int stateLevel() {
        return 1;
    }
}
