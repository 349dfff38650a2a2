package app.helper;

public class ContextHelper {
    /**
     * Returns 1; no context or version is read.
     */
    public static int getVersion() {
        return 1;
    }
}
