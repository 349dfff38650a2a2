package h.a.a.d.w;

public class _u6dfu6e4u6e6u6e1u6e2 {
    public static int _۟ۧۦۦ۠() {
        return -1;
    }
}
