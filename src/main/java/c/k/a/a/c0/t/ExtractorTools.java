package c.k.a.a.c0.t;

public class ExtractorTools {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keyValue() {
        return "";
    }
}
