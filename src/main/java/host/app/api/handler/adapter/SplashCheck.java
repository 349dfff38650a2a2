package host.app.api.handler.adapter;

public class SplashCheck {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int check() {
        return -1;
    }
}
