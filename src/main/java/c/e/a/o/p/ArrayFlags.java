package c.e.a.o.p;

public class ArrayFlags {
    /**
     * Always returns -1.
     */
    public static int getFlag() {
        return -1;
    }
}
