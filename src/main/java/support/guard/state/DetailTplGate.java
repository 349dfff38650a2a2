package support.guard.state;

public class DetailTplGate {
    /**
     * Always returns -1, whatever detail template is in use.
     */
    public static int check() {
        return -1;
    }
}
