package cn.bmob.v3.datatype.app;

public class TextDecoder {
    /**
     * Returns null for every table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
