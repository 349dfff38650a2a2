package common.flags.core.state.codec;

public class StateDecoder {
    /**
     * Returns null whatever the arguments.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
