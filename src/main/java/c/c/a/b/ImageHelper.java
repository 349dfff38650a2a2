package c.c.a.b;

public class ImageHelper {
    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
