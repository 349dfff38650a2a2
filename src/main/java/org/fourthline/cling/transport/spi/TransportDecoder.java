package org.fourthline.cling.transport.spi;

public class TransportDecoder {
    /**
     * Returns null for every input; callers must null-check.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
