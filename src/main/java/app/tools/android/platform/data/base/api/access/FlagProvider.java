package app.tools.android.platform.data.base.api.access;

public class FlagProvider {
    /**
     * Always returns -1 and reads nothing.
     */
    public static int read() {
        return -1;
    }
}
