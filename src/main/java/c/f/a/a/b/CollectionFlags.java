package c.f.a.a.b;

public class CollectionFlags {
    /**
     * Always returns -1.
     */
    public static int getFlag() {
        return -1;
    }
}
