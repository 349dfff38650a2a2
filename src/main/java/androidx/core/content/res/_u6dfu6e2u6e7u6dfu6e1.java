package androidx.core.content.res;

public class _u6dfu6e2u6e7u6dfu6e1 {
    public static int _ۣ۟ۤۨ۟() {
        return 1;
    }

    public static String ۥۤۡۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
