package c.f.a.a.b.a.j;

public class _u6e2u6e8u6e5u6e1 {
    /**
     * Always returns -1.
     */
    public static int ۥ۠۟ۧ() {
        return -1;
    }
}
