package c.k.b;

public class _u6dfu6e5u6e3u6e3u6e0 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String ۥۣۡۡ() {
        return "";
    }
}
