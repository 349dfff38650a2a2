/*
 * Holds static helpers: decodeShorts turns a range of shorts into a String by XOR with a key, and
 * decodeText reads a string of hex-digit pairs into bytes and XORs a leading run of them with a
 * generated key string before returning them as text. key() yields an int formed from a constant
 * and PayloadDecoderHotel.decodeInt.
 */
package com.miletor;

import java.io.ByteArrayOutputStream;

public class ShortDecoderCountKey {
    private static final short[] ENCODED = {1475, 2413};
    public static boolean enabled;

    /**
     * Reads encoded[start] through encoded[start + length - 1]; for example encoded {5, 6}, start
     * 0, length 2, key 3 gives chars 6 and 5. A negative length or a range past the array end
     * throws, and length 0 returns an empty string.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] raw = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR result.
            raw[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(raw);
    }

    public static String decodeText(String text) {
        int index = 0;
        String s = "";
        String varkey = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            varkey = new StringBuffer().append(varkey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i2 = 0; i2 < text.length(); i2 += 2) {
            // Each pair of characters makes one byte, the first giving the high four bits by its
            // position in s; an odd-length text throws at charAt(i2 + 1).
            baos.write((s.indexOf(text.charAt(i2)) << 4) | s.indexOf(text.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int key = 0x1ac061 ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e5\u06e1");
        String varkey2 = PayloadDecoderHotel.decodeShorts(ENCODED,
                0x1ac929 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e2\u06e3"),
                0x1aa782 ^ PayloadDecoderHotel.decodeInt("\u06df\u06e3\u06e7"), key);
        // Runs until a decoded value comes back empty
        while (varkey2.length() > 0) {
            varkey2 = "";
            if ("".length() == 0) {
                int retryKey = 0x1acb0d ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e5\u06e0");
                varkey2 = PayloadDecoderHotel.decodeShorts(ENCODED,
                        0x1ac1a9 ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e2\u06e4"),
                        0x1ab360 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e8\u06e7"), retryKey);
            }
        }
        int len = varkey2.length();
        int len2 = varkey.length();
        for (int i4 = 0; i4 < len; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ varkey.charAt(i4 % len2));
        }
        // Never ends for arrays longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int key() {
        return 0xffe549d6 ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e2\u06e4");
    }
}
