package gate.version;

public class VersionGate {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int version() {
        return -1;
    }
}
