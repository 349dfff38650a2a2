package common.kit.core.items.checks.codec;

public class ItemsDecoder {
    /**
     * Returns null for any input.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
