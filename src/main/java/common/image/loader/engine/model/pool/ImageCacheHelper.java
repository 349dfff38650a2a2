package common.image.loader.engine.model.pool;

public class ImageCacheHelper {
    /**
     * Returns the fixed value 1.
     */
    public static int cacheLevel() {
        return 1;
    }
}
