package app.shared.codec;

public class BdShortCodec {
    /**
     * Always returns 1; there is no input or state.
     */
    public static int probe() {
        return 1;
    }
}
