package c.k.a.a.x.h;

public class CodeChecker {
    /**
     * Always returns -1, whatever the caller's state.
     */
    public static int getKey() {
        return -1;
    }
}
