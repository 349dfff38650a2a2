package c.k.a.a.video;

public class _u6e2u6e6u6e4u6e0 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _ۡۢۥۨ() {
        return "";
    }
}
