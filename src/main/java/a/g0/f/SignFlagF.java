package a.g0.f;

public class SignFlagF {
    /**
     * Always returns -1; the result never varies between calls.
     */
    public static int flag() {
        return -1;
    }
}
