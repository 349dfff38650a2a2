package c.e.a.o.o;

public class _u6e2u6e8u6e0u6e3 {
    public static String _ۡۨۥۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
