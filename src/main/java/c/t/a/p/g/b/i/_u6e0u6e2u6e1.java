package c.t.a.p.g.b.i;

public class _u6e0u6e2u6e1 {
    /**
     * Returns null for every table, range and key.
     */
    public static String ۥۣۦ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
