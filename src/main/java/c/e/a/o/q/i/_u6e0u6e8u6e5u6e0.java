package c.e.a.o.q.i;

public class _u6e0u6e8u6e5u6e0 {
    public static int _۠۟ۤۡ() {
        return 1;
    }
}
