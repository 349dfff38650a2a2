package app.errors.crypto.padding.report.guard;

public class ExceptionGuard {
    /**
     * Constant 1 on every call; nothing is guarded.
     */
    public static int check() {
        return 1;
    }
}
