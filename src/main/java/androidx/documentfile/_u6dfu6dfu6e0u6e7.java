package androidx.documentfile;

public class _u6dfu6dfu6e0u6e7 {
    public static String _ۢۢۡ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۧۦۡۥ() {
        return 1;
    }
}
