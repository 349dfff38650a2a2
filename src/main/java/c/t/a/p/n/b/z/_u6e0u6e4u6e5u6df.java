package c.t.a.p.n.b.z;

public class _u6e0u6e4u6e5u6df {
    public static int _۟۠ۡۥۥ() {
        return 1;
    }
}
