/*
 * Static accessors that read a OneFragment's banner or a PlayActivity's play title. Each returns a
 * value only when a sign test on another class's static int passes, and null otherwise. The class
 * also provides a fixed hint string, an int derived from KeyLookup, and XOR text decoders.
 * Arguments are cast without checks, so passing the wrong type throws ClassCastException.
 */
package app.media.loader.glide;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4;
import com.youth.banner.Banner;

import h.a.a.e.o._u6e3u6e8u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class PlayerUtils {
    /**
     * Public mutable static. No method in this class reads or writes it.
     */
    public static boolean ready;

    public static Banner getBanner(Object fragment) {
        // Returns the OneFragment's banner only when the check result is positive.
        return _u6e3u6e8u6dfu6e7._۟ۥۣۢۡ() > 0 ? ((OneFragment) fragment).banner : null;
    }

    public static String getBannerHint() {
        return _u6dfu6e6u6dfu6e1u6e4._۟ۢۤۦۣ() > 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    public static int getMask() {
        // XORs a fixed constant with the value KeyLookup returns for the given key string.
        return 0xffe53d9d ^ KeyLookup.lookup("\u06e6\u06e8\u06e2");
    }

    public static String getPlayTitle(Object activity) {
        // When the check result is negative, delegates to PlayActivity's static getter with the
        // cast activity.
        return _u6e8u6e3u6e1u6e5._ۡۨۤ() < 0 ? PlayActivity.getPlayTitle((PlayActivity) activity) : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length. For example, data {0x62, 0x63} with key
        // 0x20 gives "BC".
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
        // The loop builds the same fifteen hex digits, 0 through e, as the sibling decoders. The
        // key mixes in Math.random, so it differs on each call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Each pair of lower-case characters becomes one byte. For example, "3c" gives 3 * 16 + 12
        // = 60. The input must have even length.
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
}
