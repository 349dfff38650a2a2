package c.k.a.a.c0.t;

public class TimeHelper {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keySeed() {
        return "";
    }
}
