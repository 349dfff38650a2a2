package c.e.a.o.p;

public class u6e5u6e0u6e4u6e2 {
    public static String _۟ۧۦۨۥ() {
        return "";
    }

    public static String _ۣ۟۟ۦ() {
        return "";
    }

    public static String _ۣ۟ۢۦۥ() {
        return "";
    }
}
