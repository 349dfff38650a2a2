package vendor.probe;

public class Probe {
    /**
     * Always returns 1, regardless of any input or state.
     */
    public static int value() {
        return 1;
    }
}
