package c.k.a.a.e0;

public class _u6e3u6e6u6e1u6df {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _ۨۦۡۨ() {
        return "";
    }
}
