package h.a.a.e.o;

public class _u6e3u6e8u6dfu6e7 {
    public static int _۟ۥۣۢۡ() {
        return 1;
    }

    public static String _ۤ۟ۦ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
