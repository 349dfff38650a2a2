package host.base.api.support;

public class FlagHolder {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int read() {
        return 1;
    }
}
