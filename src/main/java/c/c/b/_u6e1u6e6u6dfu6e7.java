package c.c.b;

public class _u6e1u6e6u6dfu6e7 {
    public static String _۟ۧۥ۟ۤ() {
        return "";
    }

    public static int _۟ۥ۠ۥۤ() {
        return -1;
    }
}
