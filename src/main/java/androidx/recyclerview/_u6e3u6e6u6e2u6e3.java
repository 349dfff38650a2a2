package androidx.recyclerview;

public class _u6e3u6e6u6e2u6e3 {
    public static int _۟ۥۢۢ۠() {
        return 1;
    }

    public static String _ۣ۠۟ۥ(short[] table, int start, int length, int key) {
        return null;
    }
}
