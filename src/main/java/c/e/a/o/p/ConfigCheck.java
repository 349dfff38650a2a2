package c.e.a.o.p;

public class ConfigCheck {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
