package common.kit.ui.bridge.register.codec;

public class NumberCodec {
    /**
     * Returns null for every argument set.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Unboxes value: null throws NullPointerException, and a Long throws ClassCastException.
     */
    public static int parseNumber(Object value) {
        return ((Integer) value).intValue();
    }
}
