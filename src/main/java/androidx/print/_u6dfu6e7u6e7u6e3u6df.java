/*
 * Gated helpers, each acting only when the int from its own gate class has the required sign.
 * Three return fixed three-character strings, three cast an Object to an activity type, one
 * creates a RenderScript from a Context and one sets an item-click listener on an FLAdapter; the
 * others return null when their gate fails. An XOR with a key lookup yields an int. Two string
 * builders decode hex pairs XORed with a random key, or XOR a short-array slice with a key.
 */
package androidx.print;

import android.content.Context;
import android.renderscript.RenderScript;

import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;
import androidx.core.view.animation._u6e7u6e1u6e8u6e0;
import androidx.versionedparcelable._u6dfu6e5u6dfu6e5u6df;

import c.f.a.b.c._u6e3u6e0u6e2u6e5;
import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e1u6e0u6e6u6e8;
import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Activity.WebActivity;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.xuexiang.xui.widget.dialog._u6dfu6e4u6e2u6e7u6e5;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3u6df {

    public static boolean _۟ۧۥۢۤ;

    public static String _ۤ۟۠ۥ() {
        // Gate conditions differ per method: strictly negative here, strictly positive in the next
        // two.
        return _u6e7u6e1u6e8u6e0._ۣ۟ۨۧ() < 0 ? "\u06df\u06e0\u06e3" : null;
    }

    public static String ۦۣ۟ۡ() {
        return _u6dfu6e2u6e7u6dfu6e1._ۣ۟ۤۨ۟() > 0 ? "\u06e3\u06e7\u06e1" : null;
    }

    public static String _ۣۧۡۨ() {
        return _u6e0u6dfu6e0u6e1._ۣۤۨۦ() > 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static RenderScript _ۣ۟۟۠ۧ(Object context) {
        // Each passing call builds a new RenderScript instance from the given Context.
        return _u6dfu6e4u6e2u6e7u6e5._۟ۤۦۨۢ() <= 0 ? RenderScript.create((Context) context) : null;
    }

    public static RegisterActivity _ۢۥۦ۠(Object object) {
        // Returns the RegisterActivity that the nested callback passes.
        return _u6dfu6e5u6dfu6e5u6df._۟ۢۢۥۤ() > 0 ? (RegisterActivity) object : null;
    }

    public static void _ۡۨ۟۟(Object adapter, Object listener) {
        // Sets the listener only for a gate value of zero or more; otherwise the adapter is left
        // as it was.
        if (_u6e1u6e0u6e6u6e8._۟۟۠ۤ() >= 0) {
            ((FLAdapter) adapter).setOnItemClickListener((FLAdapter.OnItemClickListener) listener);
        }
    }

    public static SearchActivity _۟ۢۤۡۧ(Object object) {
        // Only a cast: the same object comes back typed, or null when the gate is not positive.
        return _u6e3u6e0u6e2u6e5._۟۟ۦۨۦ() > 0 ? (SearchActivity) object : null;
    }

    public static WebActivity _ۧ۟ۧۥ(Object object) {
        // Unlike the two other casts, this gate passes on zero or below.
        return _u6dfu6dfu6e3u6e2u6e5._۟ۧۤۦ() <= 0 ? (WebActivity) object : null;
    }

    public static int _۟ۧ۟ۡۨ() {
        // XOR is its own inverse, so 0x1aab93 ^ result gives back the lookup value.
        return 0x1aab93 ^ KeyLookup.lookup("\u06e0\u06e8\u06df");
    }

    // ---- utility methods ----

    public static String _۟ۧۡۨۡ(String data) {
        String randomPool = "";
        String randomPart = "";
        for (int i = 0; i < 15; i++) {
            randomPool += Integer.toHexString(i);
            // A digit XOR i may reach two decimal digits, e.g. 9 ^ 6 = 15, so the key length
            // varies from 15 to 30.
            randomPart += (int) (Math.random() * 10) ^ i;
        }
        // randomPool is never empty here, so this loop does not end
        while (randomPool.length() > 0) {
        }
        // Sized for one byte per pair of input characters.
        ByteArrayOutputStream inputOut = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair maps to one byte, high nibble first: "1c" gives 1 << 4 | 12 = 0x1C.
            inputOut.write(randomPool.indexOf(data.charAt(i)) << 4 | randomPool.indexOf(data.charAt(i + 1)));
        }
        byte[] reverseData = inputOut.toByteArray();
        int dataLength = reverseData.length;
        int randomPartLength = randomPart.length();
        for (int i = 0; i < dataLength; i++) {
            // With a 16-character key, byte 18 is XORed with key character 2.
            reverseData[i] = (byte) (reverseData[i] ^ randomPart.charAt(i % randomPartLength));
        }
        return new String(reverseData);
    }

    // XORs each short in the range with the key to build a string.
    public static String ۦۦۣ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // E.g. a short of 0x63 with key 2 gives 0x61, 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
