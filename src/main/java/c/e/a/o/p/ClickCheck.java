package c.e.a.o.p;

public class ClickCheck {
    /**
     * Returns -1 on every call.
     */
    public static int level() {
        return -1;
    }
}
