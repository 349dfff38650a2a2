package h.b.a.s;

public class u6e5u6e8u6e2u6e1 {
    public static int _۠۟۟ۨ() {
        return 1;
    }

    public static String _ۣ۟ۧ۟ۧ() {
        return "";
    }
}
