package common.task.support.view;

public class ViewUtilsHelper {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int viewLevel() {
        return 1;
    }
}
