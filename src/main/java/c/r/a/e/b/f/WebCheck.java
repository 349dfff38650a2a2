package c.r.a.e.b.f;

public class WebCheck {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int check() {
        return 1;
    }
}
