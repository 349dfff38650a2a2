package c.e.a.o.q.g;

public class GlideLoadHelper {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
