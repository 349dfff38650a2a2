package common.image.loader;

public class SessionHelper {
    /**
     * Returns the fixed value 1.
     */
    public static int sessionLevel() {
        return 1;
    }
}
