package app.url;

public class UrlHelper {
    /**
     * Returns the input unchanged as a String, with no encoding or validation.
     */
    public static String toUrl(Object path) {
        return (String) path;
    }
}
