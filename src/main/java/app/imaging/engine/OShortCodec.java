package app.imaging.engine;

public class OShortCodec {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String code() {
        return "";
    }
}
