package c.u.a.c;

public class _u6e1u6e4u6e2u6e1 {
    public static int _ۤۨۨۨ() {
        return 1;
    }

    public static String _۟۟ۧۦۧ() {
        return "";
    }

    public static String _ۢۥۣۨ() {
        return "";
    }

    /**
     * Gives the first position of c, or -1 when the text does not contain it.
     */
    public static int _ۣۧ۟ۨ(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
