package c.e.a.o.q.f;

public class _u6dfu6e7u6e4 {
    public static int _ۣۤ۟ۢ() {
        return 1;
    }

    public static String _۟ۥ۠۟ۦ() {
        return "";
    }
}
