package androidx.appcompat.content.res;

public class _u6dfu6e2u6e7u6e7u6e3 {
    public static int ۦۧ۟() {
        return 1;
    }

    public static String _۠ۦ۠ۥ() {
        return "";
    }
}
