package c.e.a.o.o;

public class OptionFlags {
    /**
     * Returns -1 on every call.
     */
    public static int getFlag() {
        return -1;
    }
}
