package androidx.viewpager2;

public class Pager2Gate {
    /**
     * Always -1; no input or state alters the result.
     */
    public static int check() {
        return -1;
    }
}
