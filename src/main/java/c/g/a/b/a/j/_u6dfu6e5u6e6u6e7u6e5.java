package c.g.a.b.a.j;

public class _u6dfu6e5u6e6u6e7u6e5 {
    public static String _ۤۦۢ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟۟ۡۤ() {
        return 1;
    }

    /**
     * The builder must be a StringBuilder. A StringBuffer throws ClassCastException, despite
     * having the same methods.
     */
    public static String _۟۟ۧۨۨ(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
