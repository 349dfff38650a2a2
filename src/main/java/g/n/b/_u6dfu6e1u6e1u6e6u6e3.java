package g.n.b;

public class _u6dfu6e1u6e1u6e6u6e3 {
    public static String _۟ۦۤ۟ۢ() {
        return "";
    }
}
