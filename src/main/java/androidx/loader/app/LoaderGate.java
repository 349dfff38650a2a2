package androidx.loader.app;

public class LoaderGate {
    /**
     * Always returns -1; the result never changes.
     */
    public static int check() {
        return -1;
    }
}
