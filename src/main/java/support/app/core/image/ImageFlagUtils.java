package support.app.core.image;

public class ImageFlagUtils {
    /**
     * Always returns 1, whatever the image state is.
     */
    public static int getState() {
        return 1;
    }
}
