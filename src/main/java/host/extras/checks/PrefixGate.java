package host.extras.checks;

public class PrefixGate {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int level() {
        return 1;
    }
}
