package c.t.a.p.g.b.j;

public class FilterFlags {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int getFlag() {
        return 1;
    }
}
