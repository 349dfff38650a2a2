package common.kit.core.api.codec.gate;

public class ArrayGate {
    /**
     * Returns the fixed value -1.
     */
    public static int state() {
        return -1;
    }
}
