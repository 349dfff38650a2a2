package helpers.net.core.http.extra;

public class HttpExtraHelper {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int extraLevel() {
        return 1;
    }
}
