package common.base.core.ops.text;

public class TextDecoderA {
    /**
     * Returns null for every argument set.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
