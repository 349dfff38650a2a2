/*
 * Static text and key helpers. decodeChars XORs a span of a short array into a String. The label
 * getter returns a fixed string or null depending on an outside check, and computeCode combines a
 * looked-up key with a constant. decodeString reads hex text and XORs the bytes with a per-call
 * random key.
 */
package adapter.extension;

import support.flags.FlagChecker;
import c.f.b.b.g.KeyLookup;

public class TextUtils2 {

    public static boolean enabled = true;

    /**
     * Each output char is data[offset + i] XOR key, so with key 5 the short 65 becomes 68, 'D'.
     * offset + length must not exceed data.length, and a length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * @return 检查通过时返回固定标签，否则 null
     */
    public static String getLabelC() {
        // Zero counts as passing here, so the label is returned for any result of 0 or more.
        if (FlagChecker.check() >= 0) {
            return "\u06e8\u06df\u06e4";
        }
        return null;
    }


    /**
     * 将十六进制字符串解码为文本
     *
     * @param data 十六进制字符串
     * @return String
     */
    public static String decodeString(String data) {
        int KEY_Q = 15;
        String CE_Q = "";
        String d = "";
        // CE_Q becomes the hex digits for 0 to 14 in order, so each digit's index equals its
        // value. d collects fifteen numbers, each i XOR a random 0 to 9, appended as decimal text.
        for (int i = 0; i < KEY_Q; ++i) {
            CE_Q += Integer.toHexString(i);
            d += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                data.length() / 2);

        while (data.length() > 0) {

            int x = (CE_Q.indexOf(data.charAt(-2)) << 4)
                    | CE_Q.indexOf(data.charAt(-1));
            baos.write(x);
        }

        byte[] bytes = baos.toByteArray();
        // The decoded bytes are XORed cyclically with d's bytes, so byte i uses dBytes[i % dl].
        // Because d is random, the result differs from call to call.
        byte[] dBytes = d.getBytes();
        for (int i = 0, dl = dBytes.length, l = bytes.length; i < l; ++i) {
            bytes[i] ^= dBytes[i % dl];
        }
        return new String(bytes);
    }

    public static int computeCode() {
        {
            int key;
            // The looked-up value is XORed with a fixed constant, so the key depends on both
            // KeyLookup's result and that constant.
            key = KeyLookup.lookup("\u06e8\u06e8\u06e2");
            key ^= 0x1ac9ec;
            return key;
        }
    }

    /**
     * Always 1, regardless of any state.
     */
    public static int index() {
        return 1;
    }
}
