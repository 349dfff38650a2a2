package androidx.arch.core;

public class ArchCoreFlags {
    /**
     * Constant result; no field or argument influences it.
     */
    public static String key() {
        return "";
    }
}
