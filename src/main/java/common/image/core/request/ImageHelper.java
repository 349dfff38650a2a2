package common.image.core.request;

public class ImageHelper {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
