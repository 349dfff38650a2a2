package app.util.codec2;

public class _u6e3u6e5u6e0u6e6 {
    public static int _ۣ۟ۤ۟۟() {
        return 1;
    }
}
