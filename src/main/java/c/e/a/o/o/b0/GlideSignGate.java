package c.e.a.o.o.b0;

public class GlideSignGate {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
