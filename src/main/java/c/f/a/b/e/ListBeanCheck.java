package c.f.a.b.e;

public class ListBeanCheck {
    /**
     * Always returns -1.
     */
    public static int getKey() {
        return -1;
    }
}
