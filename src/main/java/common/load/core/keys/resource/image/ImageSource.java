package common.load.core.keys.resource.image;

public class ImageSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
