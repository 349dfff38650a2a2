/*
 * Static helpers that gate values behind key checks. Most getters ask an imported class for an int
 * key and, depending on its sign, return a fixed string or a field of a cast activity, or else
 * null. decryptChars and decodeString turn encoded data back into text. The methods share no
 * state, so call order does not matter.
 */
package app.ui.helper;

import c.f.b.b.g.KeyLookup;
import c.k.a.a.x.h.CodeChecker;
import c.m.b.FlagChecker;
import c.o.a.ActivityCheck;

import app.ui.helper2.SettingsHelper;
import app.ui.item.PopupHelper;

import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.syvodor.cy.Adapter.ActorMovieAdapter;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class AdHelper {
    public static int ROUND_COUNT = 15;

    /**
     * Builds count characters by XORing data[index] through data[index + count - 1] with k and
     * keeping the low 16 bits, so 0x61 ^ 0x03 gives 0x62, the char 'b'. index + count must not
     * exceed data.length, and a count of 0 yields an empty string.
     */
    public static String decryptChars(short[] data, int index, int count, int k) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[index + i] ^ k);
        }
        return new String(chars);
    }

    public static int getLookupKey() {
        return 0x1ac25f ^ KeyLookup.lookup("\u06e6\u06e7\u06e1");
    }

    public static String getCodeTag() {
        return CodeChecker.getKey() < 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static String getGifTag() {
        return _u6e8u6e4u6e1u6e4._۟ۦۨۡ۠() < 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static String getCryptoTag() {
        return _u6dfu6e5u6e7u6dfu6e5._۟۠ۡۡ۠() >= 0 ? "\u06e7\u06e0\u06e7" : null;
    }

    public static String getTagB() {
        return SettingsHelper.getKey() >= 0 ? "\u06e2\u06e4\u06e5" : null;
    }

    public static String getTagC() {
        return PopupHelper.getPopupKey() < 0 ? "\u06e6\u06e1\u06df" : null;
    }

    /**
     * When the key is non-negative, activity must be a DetailsActivity or the cast throws
     * ClassCastException.
     */
    public static ActorMovieAdapter getMovieAdapter(Object activity) {
        return ActivityCheck.getKey() >= 0 ? ((DetailsActivity) activity).actorMovieAdapter : null;
    }

    public static void showMainToast(Object activity, Object text) {
        if (FlagChecker.getKey() >= 0) {
            MainActivity.showToast((MainActivity) activity, (String) text);
        }
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String str) {

        int i;

        String o = "";
        String p = "";
        for (i = 0; i < 15; i++) {
            o += Integer.toHexString(i);
            p += (i ^ (int) (Math.random() * 10));
        }
        // Each pair of input characters becomes one byte, with the first char's position in o as
        // the high nibble and the second's as the low one, so "1a" gives 1 << 4 | 10 = 26. The
        // input length must be even, or charAt(i + 1) throws.
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            s.write((o.indexOf(str.charAt(i)) << 4 | o.indexOf(str.charAt(i + 1))));
        }
        byte[] result = s.toByteArray();

        for (i = result.length, o = p, p = ""; i > 0;
             result[i] ^= o.charAt(i % o.length())) ;

        for (i = 0; i < result.length; i++) {
            p += "";
        }

        return new String(result);
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String keySeed() {
        return "";
    }
}
