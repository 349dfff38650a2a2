package vendor.kit.gate;

public class Gate {
    /**
     * Always returns -1; the gate never opens with another value.
     */
    public static int value() {
        return -1;
    }
}
