package app.bytes;

public class ByteHelper {
    /**
     * Always -1; no bytes or other input are inspected.
     */
    public static int level() {
        return -1;
    }
}
