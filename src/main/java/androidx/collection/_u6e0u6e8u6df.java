package androidx.collection;

/**
 * All methods return fixed values; none reads state or arguments.
 */
public class _u6e0u6e8u6df {
    public static String _ۣۨۨۧ() {
        return "";
    }

    public static String _۟ۥ۠۠ۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۧ۟ۥ۟() {
        return "";
    }

    public static String _ۡ۠ۧۥ() {
        return "";
    }

    public static String _۟ۡۦۧۡ() {
        return "";
    }
}
