package androidx.loader.app;

public class _u6dfu6e0u6dfu6df {
    public static int ۦۨۥۨ() {
        return -1;
    }

    public static String ۥ۠ۢۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
