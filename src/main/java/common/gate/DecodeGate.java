package common.gate;

public class DecodeGate {
    /**
     * Returns the fixed value -1.
     */
    public static int state() {
        return -1;
    }
}
