package c.t.a.p.d.b.a.a;

public class TpdbaShortCodec {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keySeed() {
        return "";
    }
}
