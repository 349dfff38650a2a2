package build;

public class BuildHelper {
    /**
     * Returns a constant empty string.
     */
    public static String seed() {
        return "";
    }
}
