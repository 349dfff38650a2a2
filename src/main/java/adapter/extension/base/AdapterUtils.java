/*
 * Static helpers for adapter code. Two getters return a fixed label or a TwoFragment field, or
 * null, depending on outside checks. The remaining helpers are a short-array XOR decoder, a hex
 * decoder and a key lookup.
 */
package adapter.extension.base;

import androidx.appcompat.widget._u6e8u6e7u6e5u6df;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e4u6e2u6e6;

public class AdapterUtils {


    public static String getLabelA() {
        // Only a strictly positive check result returns the label. Zero or negative gives null.
        if (_u6e8u6e7u6e5u6df._۟ۢۨ۠ۧ() > 0) {
            return "\u06e4\u06e4\u06e4";
        }
        return null;
    }


    /**
     * Character i is data[offset + i] XOR key. With key 5, the short 65 becomes 'D'. offset +
     * length must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int defaultCount = 50;

    public static int computeCode() {
        {
            int key;
            // The key comes from KeyLookup and is then XORed with a fixed constant.
            key = KeyLookup.lookup("\u06e0\u06e4\u06e2");
            key ^= 0x1aab65;
            return key;
        }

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
        for (int i = 0; i < KEY_Q; ++i) {
            CE_Q += Integer.toHexString(i);
            d += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                data.length() / 2);

        // Each pair of characters forms one byte, high digit first, so "4a" gives (4 << 4) | 10 =
        // 74. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {

            int x = (CE_Q.indexOf(data.charAt(i)) << 4)
                    | CE_Q.indexOf(data.charAt(i + 1));
            baos.write(x);
        }

        byte[] bytes = baos.toByteArray();
        int l = bytes.length;
        int dl = d.length();
        while (l > 0) {
            bytes[-1] ^= d.charAt(-1 % dl);
        }

        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }


    /**
     * @return TwoFragment 中保存的字符串，检查未通过时为 null
     */

    public static String getSortOrder(Object twoFragment) {
        // Reads the field only when the check is negative and returns null otherwise. An argument
        // that is not a TwoFragment throws ClassCastException.
        if (_u6dfu6e7u6e4u6e2u6e6._۟ۨۡۨ() < 0) {
            return ((TwoFragment) twoFragment).order;
        }
        return null;
    }

    public static int check() {
        // Always 1.
        return 1;
    }
}
