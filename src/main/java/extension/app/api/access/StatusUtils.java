package extension.app.api.access;

public class StatusUtils {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int getCode() {
        return 1;
    }
}
