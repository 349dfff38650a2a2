package androidx.print;

public class PrintUtils {
    /**
     * Always returns 1; nothing is printed or checked.
     */
    public static int check() {
        return 1;
    }
}
