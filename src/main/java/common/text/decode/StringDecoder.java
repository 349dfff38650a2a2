package common.text.decode;

public class StringDecoder {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int decoderLevel() {
        return 1;
    }
}
