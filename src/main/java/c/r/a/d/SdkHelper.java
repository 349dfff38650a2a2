package c.r.a.d;

public class SdkHelper {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keySeed() {
        return "";
    }
}
