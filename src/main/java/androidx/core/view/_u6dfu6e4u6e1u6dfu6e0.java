package androidx.core.view;

public class _u6dfu6e4u6e1u6dfu6e0 {
    public static int _ۢ۟ۢ۟() {
        return 1;
    }
}
