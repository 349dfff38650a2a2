package c.f.b.b.e;

public class _u6dfu6e4u6e7u6e0u6e8 {
    public static String _۟ۧ۟۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
