package c.e.a.o.o;

public class DlnaGate {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
