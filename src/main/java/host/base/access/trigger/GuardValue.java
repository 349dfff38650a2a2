package host.base.access.trigger;

public class GuardValue {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int current() {
        return -1;
    }
}
