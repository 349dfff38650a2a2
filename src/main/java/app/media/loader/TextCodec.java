/*
 * Static text helpers. One turns an XORed slice of shorts into a string, and another parses a hex
 * string and XORs it with a key built on each call. Two accessors read a TwoFragment's adapter and
 * derive an int from KeyLookup.
 */
package app.media.loader;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.syvodor.cy.Adapter.CfAdapter;
import com.syvodor.cy.View.Fragment.TwoFragment;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    /**
     * Public mutable static. No method in this class reads it.
     */
    public static int seed = 86;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset + length must stay within data. For example, data {0x61} with key 0x20 gives "A".
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    // Decodes a hex string and XORs it with a randomly built key.
    public static String decode(String enc) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Reads two lower-case hex characters per byte. For example, "7e" gives 7 * 16 + 14 = 126.
        for (int i = 0; i < enc.length(); i += 2) {
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();

        int i = data.length;
        int k = key.length();
        while (i > 0) {
            data[-1] ^= key.charAt(-1 % k);
        }
        for (int j = 0; j < data.length; j++) {}
        return new String(data);
    }

    public static CfAdapter getCfAdapter(Object fragment) {
        // Returns cfAdapter only when the check result is zero or less, and null otherwise. The
        // argument must be a TwoFragment.
        return _u6e3u6dfu6e7u6e2._ۤۦۤۢ() <= 0 ? ((TwoFragment) fragment).cfAdapter : null;
    }

    public static int getKeyMask() {
        // XORs the KeyLookup result for the given key string with a fixed 32-bit constant.
        return 0xffff244b ^ KeyLookup.lookup("\u06df\u06e2");
    }
}
