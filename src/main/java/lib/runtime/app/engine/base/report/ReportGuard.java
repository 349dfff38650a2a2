package lib.runtime.app.engine.base.report;

public class ReportGuard {
    /**
     * Returns 1 on every call, with no side effects.
     */
    public static int getCount() {
        return 1;
    }
}
