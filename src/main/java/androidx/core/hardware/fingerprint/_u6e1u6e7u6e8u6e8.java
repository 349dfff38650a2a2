package androidx.core.hardware.fingerprint;

public class _u6e1u6e7u6e8u6e8 {
    /**
     * Always returns -1; no fingerprint hardware is consulted.
     */
    public static int _ۤۤۡۢ() {
        return -1;
    }
}
