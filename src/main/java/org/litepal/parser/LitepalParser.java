package org.litepal.parser;

public class LitepalParser {
    /**
     * Always returns null whatever table, range and key are given, so callers must null-check the
     * result.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
