package h.a.a.h.e0;

public class u6e6u6e7u6e7u6e7 {
    public static int _ۨۥۣۦ() {
        return 1;
    }

    public static String _ۤۤ۠۟() {
        return "";
    }

    public static String _ۧۤۧۦ() {
        return "";
    }
}
