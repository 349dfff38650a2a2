package c.k.a.a.x;

public class u6e5u6e7u6e1u6e7 {
    /**
     * Always returns -1, with no input.
     */
    public static int _ۣ۟ۢۡۡ() {
        return -1;
    }
}
