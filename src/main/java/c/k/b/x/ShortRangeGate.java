package c.k.b.x;

public class ShortRangeGate {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int check() {
        return 1;
    }
}
