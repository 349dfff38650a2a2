package c.k.a.a.x.h;

public class NetworkHelper {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int flag() {
        return 1;
    }
}
