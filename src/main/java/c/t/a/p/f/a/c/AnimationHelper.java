package c.t.a.p.f.a.c;

public class AnimationHelper {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keySeed() {
        return "";
    }
}
