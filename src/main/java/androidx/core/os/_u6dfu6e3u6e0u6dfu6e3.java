package androidx.core.os;

public class _u6dfu6e3u6e0u6dfu6e3 {
    public static int _ۣ۟ۡۨ۟() {
        return 1;
    }
}
