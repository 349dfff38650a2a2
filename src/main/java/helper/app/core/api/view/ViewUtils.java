package helper.app.core.api.view;

public class ViewUtils {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int state() {
        return 1;
    }
}
