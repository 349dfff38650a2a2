package shared.engine.app.ops.queue.group;

public class StringDecoder {
    /**
     * Always returns null, so any string built from it must be null-checked first.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
