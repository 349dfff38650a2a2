package c.f.a.a.b;

public class _u6dfu6dfu6e6u6e0u6e2 {
    public static int _۟ۦ() {
        return -1;
    }

    public static String ۦۤۧۥ() {
        return "";
    }
}
