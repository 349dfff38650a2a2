/*
 * Static helpers that decode text and report exceptions. decodeShorts XORs each short with a key
 * to rebuild a string. decodeHexString turns hex pairs into bytes and XORs them with a random key.
 * Two error helpers print a stack trace, and one of them does so only when CipherUtils.getMode()
 * is positive.
 */
package app.util.codec;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.syvodor.cy.CipherUtils;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;

public class XorHexDecoder {
    public static int seed = 0xFFFFFFAA;

    public static String getName() {
        return u6e6u6e2u6e8u6e6._۟ۧۦۣ۠() <= 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static int getKeyMask() {
        return KeyLookup.lookup("\u06df\u06df\u06df") ^ 0xffe5591c;
    }

    public static String decodeHexString(String src) {
        String s = "";
        String str = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            str = str + (((int) (10.0d * Math.random())) ^ i);
        }
        // s is never empty here, so this loop does not end
        while (s.length() > 0) {
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        for (int i2 = 0; i2 < src.length(); i2 += 2) {
            // Positions in s give each pair's nibbles; e.g. "1b" yields 1 << 4 | 11 = 0x1B.
            os.write(s.indexOf(src.charAt(i2)) << 4 | s.indexOf(src.charAt(i2 + 1)));
        }

        byte[] bytes = os.toByteArray();
        for (int i3 = 0; i3 < bytes.length; i3++) {
            bytes[i3] = (byte) (((byte) str.charAt(i3 % str.length())) ^ bytes[i3]);
        }

        return new String(bytes);
    }

    public static void printIfEnabled(Object o) {
        if (CipherUtils.getMode() > 0) {
            ((InvalidKeyException) o).printStackTrace();
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For key 0x20, data {0x48, 0x49} gives "hi", since 0x48 ^ 0x20 = 0x68 and 0x49 ^ 0x20
            // = 0x69.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Requires an Exception and prints its trace to standard error with no check, unlike
     * printIfEnabled.
     */
    public static void handle(Object error) {
        ((Exception) error).printStackTrace();
    }
}
