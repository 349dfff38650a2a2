package c.k.a.a.z.b;

public class KazbShortCodec {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keySeed() {
        return "";
    }
}
