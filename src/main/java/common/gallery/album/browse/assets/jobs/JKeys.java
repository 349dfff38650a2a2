package common.gallery.album.browse.assets.jobs;

public class JKeys {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
