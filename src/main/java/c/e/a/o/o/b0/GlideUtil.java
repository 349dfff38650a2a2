package c.e.a.o.o.b0;

public class GlideUtil {
    /**
     * Returns 1 on every call.
     */
    public static int checkLevel() {
        return 1;
    }
}
