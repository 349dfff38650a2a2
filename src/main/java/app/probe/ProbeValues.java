package app.probe;

public class ProbeValues {
    /**
     * Always returns 1; nothing is probed.
     */
    public static int value() {
        return 1;
    }
}
