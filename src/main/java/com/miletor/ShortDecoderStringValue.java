/*
 * Offers a range XOR decoder, a hex text decoder and a key() helper built from a constant and
 * PayloadDecoderHotel.decodeInt. decodeShorts reads only its arguments and returns a new String of
 * exactly length chars.
 */
package com.miletor;

import java.io.ByteArrayOutputStream;

public class ShortDecoderStringValue {
    public static boolean enabled = true;

    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] raw = new char[length];
        for (int i = 0; i < length; i++) {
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
        // Two hex characters form one byte, so text must have even length or charAt(i2 + 1)
        // throws.
        for (int i2 = 0; i2 < text.length(); i2 += 2) {
            baos.write((s.indexOf(text.charAt(i2)) << 4) | s.indexOf(text.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int len2 = varkey.length();
        // Indexes -1, so this throws whenever the array is not empty
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ varkey.charAt(-1 % len2));
        }
        // Never ends for arrays longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int key() {
        // Recomputed on every call, since decodeInt is called each time rather than cached.
        return 0xffe54c9e ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e8\u06df");
    }
}
