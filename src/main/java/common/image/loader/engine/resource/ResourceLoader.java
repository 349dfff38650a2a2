package common.image.loader.engine.resource;

public class ResourceLoader {
    /**
     * Always returns the empty string.
     */
    public static String loaderMarker() {
        return "";
    }
}
