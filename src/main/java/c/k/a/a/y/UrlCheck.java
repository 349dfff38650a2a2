package c.k.a.a.y;

public class UrlCheck {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int getKey() {
        return 1;
    }
}
