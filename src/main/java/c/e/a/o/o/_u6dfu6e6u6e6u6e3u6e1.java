package c.e.a.o.o;

public class _u6dfu6e6u6e6u6e3u6e1 {
    public static String _ۣ۟۟ۧۡ() {
        return "";
    }

    public static String _ۣۨۦ۠() {
        return "";
    }

    public static int _۟ۡ۟ۤۥ() {
        return 1;
    }
}
