package app.http;

public class HttpCheck {
    /**
     * Always -1; no network state is checked.
     */
    public static int check() {
        return -1;
    }
}
