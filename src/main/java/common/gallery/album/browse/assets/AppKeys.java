package common.gallery.album.browse.assets;

public class AppKeys {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
