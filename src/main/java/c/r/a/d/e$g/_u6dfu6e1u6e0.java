package c.r.a.d.e$g;

public class _u6dfu6e1u6e0 {
    public static String _ۣ۟۟۠ۥ() {
        return "";
    }
}
