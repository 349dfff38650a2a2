package c.k.a.a.analytics;

/**
 * Both methods return fixed values: 1 and the empty string.
 */
public class _u6e8u6e2u6e0u6e2 {
    public static int _ۡۦۨ() {
        return 1;
    }

    public static String _ۧ۠ۤ۠() {
        return "";
    }
}
