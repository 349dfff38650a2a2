package androidx.annotation;

public class _u6dfu6e1u6e7u6dfu6e2 {
    public static int _ۣۣۣۣ() {
        return -1;
    }

    public static String _۟ۧ۠۟۠(short[] table, int start, int length, int key) {
        return null;
    }
}
