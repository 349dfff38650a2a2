package androidx.recyclerview;

public class _u6dfu6e7u6e2u6e2u6e8 {
    public static String _ۤ۟ۦۧ() {
        return "";
    }

    public static String _۟ۤۥۦۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۠۟() {
        return 0;
    }
}
