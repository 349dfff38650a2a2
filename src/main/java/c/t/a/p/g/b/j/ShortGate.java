package c.t.a.p.g.b.j;

public class ShortGate {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int flag() {
        return 1;
    }
}
