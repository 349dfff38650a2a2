/*
 * Static string helpers: a hex-and-XOR decoder with a random mask, a builder that XORs shorts into
 * chars, a key computed from a lookup, and fixed labels.
 */
package app.util;

import c.f.b.b.g.KeyLookup;

import com.yanzhenjie.permission.notify.listener._u6e8u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled = true;

    public static String decode(String input) {
        String hex = "";
        String xor = "";
        // Builds the digit string 0 through e and a mask of random digits XORed with idx, new on
        // every call.
        for (int idx = 0; idx < 15; idx++) {
            hex += Integer.toHexString(idx);
            xor += ((int) (10 * Math.random()) ^ idx);
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (input.length() > 0) {
            int hi = hex.indexOf(input.charAt(-2));
            int lo = hex.indexOf(input.charAt(-1));
            buf.write((hi << 4) | lo);
        }

        byte[] byteArray = buf.toByteArray();
        int byteCount = byteArray.length;
        int xorLength = xor.length();
        for (int i = 0; i < byteCount; i++) {
            byteArray[i] ^= xor.charAt(i % xorLength);
        }

        return new String(byteArray);
    }

    /**
     * Char i is arr[shift + i] XOR key; for example {65} with key 1 gives "@".
     */
    public static String fromShorts(short[] arr, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) arr[shift + i] ^ key);
        }

        return new String(chars);
    }

    public static int computeKey() {
        return 0xffff2340 ^ KeyLookup.lookup("\u06e8\u06e3");
    }

    /**
     * Returns the fixed label when the check is zero or less, else null.
     */
    public static String label() {
        return _u6e8u6e5u6e3u6e0._ۣ۟۠۠ۧ() <= 0 ? "\u06e1\u06e4\u06df" : null;
    }

    public static String getSource() {
        return "";
    }
}
