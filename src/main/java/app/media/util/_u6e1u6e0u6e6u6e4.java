package app.media.util;

public class _u6e1u6e0u6e6u6e4 {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String _ۣۣۣ۟ۦ() {
        return "";
    }
}
