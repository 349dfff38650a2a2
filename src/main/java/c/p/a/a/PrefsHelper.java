package c.p.a.a;

public class PrefsHelper {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keyFifteen() {
        return "";
    }
}
