package helper.value.base.util.check;

public class ValueCheck {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int check() {
        return 1;
    }
}
