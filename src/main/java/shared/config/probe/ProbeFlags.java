package shared.config.probe;

public class ProbeFlags {
    /**
     * Always returns 1; no state is read when producing it.
     */
    public static int state() {
        return 1;
    }
}
