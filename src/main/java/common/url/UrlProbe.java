package common.url;

public class UrlProbe {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int check() {
        return -1;
    }
}
