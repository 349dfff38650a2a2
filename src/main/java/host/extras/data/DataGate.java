package host.extras.data;

public class DataGate {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int level() {
        return -1;
    }
}
