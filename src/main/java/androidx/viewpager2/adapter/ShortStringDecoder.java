package androidx.viewpager2.adapter;

public class ShortStringDecoder {
    /**
     * Returns null for every table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
