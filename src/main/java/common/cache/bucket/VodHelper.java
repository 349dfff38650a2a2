package common.cache.bucket;

public class VodHelper {
    /**
     * Returns the fixed value -1.
     */
    public static int getFlag() {
        return -1;
    }
}
