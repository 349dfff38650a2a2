/*
 * Static helpers that keep no state between calls apart from the public flag field. decodeShorts
 * and decodeHex turn encoded data into strings. toDataBean and getTag return a value only when a
 * guard method's result passes a sign test and otherwise give null. computeKey mixes a fixed
 * constant with a value from KeyLookup.
 */
package app.ui.linkage;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.preload.geckox.g._u6dfu6e2u6e0u6e3u6e7;
import com.syvodor.cy.Bean.CfBean;

import lib.base.core.internal.guard.BuildGuard;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean flag;

    // XORs each short of the slice with the given value
    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        // Reads data[offset] through data[offset + len - 1]; len 0 gives an empty string, and a
        // range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            chars[index] = (char) (data[offset + index] ^ xor);
        }
        return new String(chars);
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String e) {
        int pos = 0;
        String digits = "";
        String key = "";
        // digits becomes the lowercase hex characters 0 through e; key is the decimal text of a
        // random digit XORed with n for each n, rebuilt on every call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(e.length() / 2);
        while (e.length() > 0) {
            out.write(digits.indexOf(e.charAt(-2)) << 4 | digits.indexOf(e.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with key's character at pos modulo key's length, cycling through key.
        for (; pos < count; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    public static CfBean.DataBean toDataBean(Object lockObj) {
        // lockObj must be a CfBean or the cast throws ClassCastException; its data is returned
        // only when BuildGuard.level() is zero or below.
        return BuildGuard.level() <= 0 ? ((CfBean) lockObj).getData() : null;
    }

    public static int computeKey() {
        // The result changes whenever KeyLookup returns a different value for this key.
        return 0xffe55850 ^ KeyLookup.lookup("\u06df\u06e4\u06e7");
    }

    public static String getTag() {
        // Null comes back when the guard value is negative.
        return _u6dfu6e2u6e0u6e3u6e7._۟ۦۢۧ۠() >= 0 ? "\u06e5\u06e7" : null;
    }

    public static int check() {
        return -1;
    }
}
