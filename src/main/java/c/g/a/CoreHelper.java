package c.g.a;

public class CoreHelper {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keySeed() {
        return "";
    }
}
