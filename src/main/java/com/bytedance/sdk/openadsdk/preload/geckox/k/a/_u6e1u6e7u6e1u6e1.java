/*
 * Static helpers that forward to or read from objects passed as Object, cast to VideoView,
 * DetailsActivity or StackLabel, each acting only when a static int method on another class meets
 * its comparison. When the check fails, the methods that return values give null, and the void
 * methods do nothing. One int accessor XORs a literal with a KeyLookup result. Another method
 * turns a hex string into bytes XORed with a per-call key. The last one builds a String from a
 * masked short array.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.k.a;

import androidx.constraintlayout.solver.state.helpers._u6e3u6e7u6e5u6e4;
import androidx.viewpager._u6dfu6e0u6e8u6e0u6df;
import androidx.viewpager2._u6e0u6e0u6e4u6df;

import c.f.b.b.g.KeyLookup;
import app.media.item._u6dfu6e5u6e4u6e8u6e3;
import c.u.a.h.b_2;

import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.dueeeke.videoplayer.player.VideoView;
import com.kongzue.stacklabelview.StackLabel;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xui.widget.layout.linkage.view.u6e5u6e4u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Static accessors guarded by constant checks, plus string decoding helpers.
 */
public class _u6e1u6e7u6e1u6e1 {

    public static boolean _ۣ۟۠۟ۧ;

    /**
     * The url and headers arguments are cast to String and Map<String, String> only in the passing
     * branch, so wrong types fail there and not at the call site.
     */
    public static void _۟۟ۢ۟ۥ(Object o, Object url, Object headers) {
        if (_u6e3u6e7u6e5u6e4._۟۟ۤ۠ۧ() < 0) {
            ((VideoView) o).setUrl((String) url, (Map<String, String>) headers);
        }
    }

    /**
     * Returns the mmkv field itself, so callers share the same MMKV instance held by the activity.
     */
    public static MMKV _۟۠۟ۢ۟(Object o) {
        return _u6e0u6e0u6e4u6df._۟۠۟ۨۧ() <= 0 ? ((DetailsActivity) o).mmkv : null;
    }

    public static int _۟ۢۡ۟() {
        return 0xffe548c5 ^ KeyLookup.lookup("\u06e3\u06e8\u06e8");
    }

    public static String _ۢۦۨۦ() {
        return u6e5u6e4u6e3u6e2._۟ۤۤۤۨ() > 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static void _ۣۨۥۤ(Object o, Object listener) {
        if (_u6dfu6e0u6e8u6e0u6df.ۥۣۤۦ() >= 0) {
            ((b_2) o).w((b_2.k) listener);
        }
    }

    public static StackLabel _ۣۤۡ(Object o, boolean v) {
        return _u6e1u6e4u6e1u6e4._ۨۨۥۨ() < 0 ? ((StackLabel) o).s(v) : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۣۧۧۡ(String str) {
        int index = 0;
        String currentStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            currentStr = new StringBuffer().append(currentStr).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars becomes one byte through indexOf on "0123456789abcde", for example
        // "4a" gives 74, and the input length must be even or charAt(i + 1) throws.
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((currentStr.indexOf(str.charAt(i)) << 4) | (currentStr.indexOf(str.charAt(i + 1))));
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        int arrLen = arr.length;
        int keyLen = key.length();
        // Each key entry is (random 0 to 9) XOR i, so some entries have two digits, for example 0
        // ^ 14 = "14", and keyLen ranges from 15 upward. Byte i is XORed with the digit at i %
        // keyLen, for example 74 ^ '7' (55) = 125. The key is drawn again on every call, so the
        // same input can give different results.
        for (int i = 0; i < arrLen; i++) {
            arr[i] ^= key.charAt(i % keyLen);
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String _ۧۧۧۡ() {
        return _u6dfu6e5u6e4u6e8u6e3._۟ۤۦۦۤ() == 0 ? "\u06e5\u06df\u06e2" : null;
    }

    /**
     * Each short is XORed with mask and narrowed to a char; offset + len must stay within data or
     * the read throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨۧ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
