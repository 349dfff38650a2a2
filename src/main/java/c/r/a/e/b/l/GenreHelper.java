package c.r.a.e.b.l;

public class GenreHelper {
    /**
     * Always returns -1, whatever the caller's state.
     */
    public static int checkLevel() {
        return -1;
    }
}
