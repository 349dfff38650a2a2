package common.tools.app.popup.panel;

public class PermissionHelper {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int getStatus() {
        return -1;
    }
}
