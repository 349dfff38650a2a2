package androidx.arch.core.executor;

public class _u6dfu6e2u6e0u6e1u6e1 {
    public static int _ۣ۟ۡۧۡ() {
        return 1;
    }
}
