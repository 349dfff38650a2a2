package host.common.flow;

public class CountProvider {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int check() {
        return 1;
    }
}
