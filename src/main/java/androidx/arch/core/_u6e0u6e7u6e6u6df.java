package androidx.arch.core;

public class _u6e0u6e7u6e6u6df {
    public static int _۟ۦۥۥۥ() {
        return -1;
    }

    public static String _۟۟۟ۦۣ() {
        return "";
    }

    public static String _ۨۦۣ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
