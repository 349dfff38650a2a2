package host.app.api.extra;

public class TextCheck {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int check() {
        return 1;
    }
}
