package c.t.a.p.effect;

public class _u6dfu6e2u6dfu6e4u6e8 {
    public static String _ۣ۟ۧۦۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
