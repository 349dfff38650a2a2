package c.e.a.o.n.o;

public class u6e5u6e1u6e5u6e1 {
    /**
     * Always returns -1.
     */
    public static int _۟ۢۦۧۧ() {
        return -1;
    }
}
