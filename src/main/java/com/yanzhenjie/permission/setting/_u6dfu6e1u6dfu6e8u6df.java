/*
 * Helpers with no shared state or call order. One XORs a KeyLookup result with a constant. One
 * rebuilds a string from a slice of a short array, and another turns hex text into bytes. The last
 * returns a TwoFragment's allAdapter field when a check on u6e6u6e8u6e3u6e1 is positive.
 */
package com.yanzhenjie.permission.setting;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.yanzhenjie.permission.notify.option.u6e6u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e8u6df {
    public static boolean _ۣ۟ۢۦۤ = true;

    public static int _۟ۢۦۦۤ() {
        // The constant has its top sixteen bits set, so the XOR inverts the upper half of the
        // lookup result and keeps only the lower half's XOR with 0x23D3.
        return 0xFFFF23D3 ^ KeyLookup.lookup("\u06e1\u06e1");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۥۡۧۡ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // The slice from offset to offset + count must be inside the array, or indexing
            // throws.
            chars[k] = (char) (key ^ shorts[offset + k]);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۤۨ۠ۧ(String string) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        // Each pair of input chars becomes one byte, with the high nibble from the first char's
        // position in hex and the low nibble from the second; "3a" gives 3 << 4 | 10 = 58. An
        // odd-length input reads past its end and throws StringIndexOutOfBoundsException.
        for (int k = 0; k < string.length(); k += 2) {
            stream.write(hex.indexOf(string.charAt(k)) << 4 | hex.indexOf(string.charAt(k + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Never ends: the marker is always reset to a non-empty value.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static FLAdapter _ۧ۟ۧۤ(Object fragment) {
        // Returns the allAdapter field only for a positive check; the cast throws if the argument
        // is not a TwoFragment.
        return u6e6u6e8u6e3u6e1._۟ۤۢۤۦ() > 0 ? ((TwoFragment)fragment).allAdapter : null;
    }
}
