package helper.base.app.tools;

public class GuardFlags {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int checkValue() {
        return -1;
    }
}
