/*
 * Decodes an encoded string into text and supplies small helpers that each return a value only
 * when a separate static check passes. decrypt builds two key strings over fifteen rounds, then
 * turns each pair of input characters into one byte. It then XORs the leading bytes with key2 and
 * builds the result from those bytes. getShortKey, intOf and decodeWithGate1 or decodeWithGate2
 * supply the string whose length sets how many leading bytes are XORed. Every gated helper returns
 * null, 0 or false when its check fails, so callers must cope with those defaults.
 */
package com.syvodor.cy.Bean;

import android.app.Activity;

import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import npth.log.entry._u6dfu6e1u6e7u6e8u6e8;
import c.f.b.b.g.KeyLookup;
import c.k.a.a.e0._u6dfu6e6u6e8u6e6u6e1;
import c.k.a.a.z._u6dfu6e7u6e0u6e0u6e6;
import com.xuexiang.xui.utils.StatusBarUtils;
import app.ui.helper3._u6e0u6dfu6e7u6e5;
import c.u.a.c._u6e1u6e4u6e2u6e1;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.component.draw._u6dfu6e3u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.syvodor.cy.MainActivity;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e7u6e6u6e7u6e1;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.material.canvas._u6dfu6e0u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;
import org.fourthline.cling.support.model.dlna.message._u6dfu6dfu6e3u6e6u6e8;
import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.litepal.annotation._u6dfu6e3u6e5u6e8u6e5;

public class StringDecryptor {
    /**
     * Shared two-element array that getShortKey hands out as is, not as a copy, and that decrypt
     * then passes to decodeWithGate1 or decodeWithGate2 as keyShorts.
     */
    private static final short[] encryptedShorts = new short[]{(short) 0x87d, (short) 0xbf4};
    public static int seed = 39;

    /**
     * The result depends on both key strings: key1 is passed with each character when nibbles are
     * extracted, and key2 supplies the bytes XORed over the leading part of the output.
     */
    public static String decrypt (String str) {
        int pos = 0;
        String key1 = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String key2 = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        // Fifteen rounds each extend both keys; for key2 the appended value is (int)(x * 10) ^ i,
        // so a product of 7 in round 3 gives 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(),
                    key1), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i)));
            key2 = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6dfu6e6u6e8u6e6u6e1._۟ۤۤ۟ۤ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(),
                    key2), (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10) ^ i));
        }

        // Every two characters of str become one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(str) / 2);
        // Steps by two so that characters i and i + 1 form one output byte, matching the capacity
        // of length / 2.
        for (int i = 0; i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(str); i += 2) {
            int high = _u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(key1, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(str, i));
            int low = _u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(key1, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(str, i + 1));
            // Packs the first value as the high nibble and the second as the low one; high 3 and
            // low 10 give 48 | 10 = 58.
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(baos, high << 4 | low);
        }
        byte[] bytes = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(baos);

        short[] keyShorts = getShortKey();
        // Each argument to decodeWithGate1 is a fixed constant XORed with an intOf result, so a
        // gate that makes intOf return 0 leaves the bare constant.
        int kId = 0x1ab255 ^ intOf(_u6dfu6e7u6e5u6e3u6e8._۟ۥۤۧۢ());
        String xorKey = decodeWithGate1(keyShorts, 0x1ac8c8 ^ intOf(u6e6u6e7u6e1u6df._۟ۡ۟ۡۢ()),
                0x1aab3c ^ intOf(_u6dfu6e3u6e5u6e8u6e5._۠ۦۣۨ()), kId);
        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(xorKey) > 0) {
            xorKey = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
            if (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(xorKey) == 0) {
                short[] keyShorts5 = getShortKey();
                int kId5 = 0x1aa017 ^ intOf(u6e6u6e7u6e8u6e2._۟ۥ۟ۥۣ());
                xorKey = decodeWithGate2(keyShorts5, 0x1ab263 ^ intOf(_u6dfu6dfu6e6u6e5u6e4.ۦۢۤۥ()),
                        0x1ac244 ^ intOf(_u6dfu6e6u6e7u6e3u6e7._ۧۡ۟()), kId5);
            }
        }

        // XOR the leading bytes with key2, repeating key2 as needed
        int kl = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(xorKey);
        int klen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(key2);
        // key2 must be non-empty, because i % klen with klen 0 throws ArithmeticException; with
        // klen 4, byte 5 uses key2 character 1.
        for (int i = 0; i < kl; i++) {
            bytes[i] ^= _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(key2, i % klen);
        }
        for (; pos < bytes.length; pos = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(_u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the shared encryptedShorts array when the check yields 0 or less, otherwise null.
     */
    public static short[] getShortKey() {
        return _u6e0u6e7u6e6u6df._۟ۦۥۥۥ() <= 0 ? encryptedShorts : null;
    }

    /**
     * Yields the KeyLookup.lookup result for obj when the check yields 0 or less, otherwise 0.
     */
    public static int intOf(Object obj) {
        return _u6dfu6e7u6e6u6e7u6e1._ۣۢ۟۠() <= 0 ? KeyLookup.lookup(obj) : 0;
    }

    /**
     * Casts a to Activity, so any other object throws ClassCastException; returns false without
     * touching the status bar when the check is positive.
     */
    public static boolean checkActivity(Object a) {
        return _u6dfu6e3u6dfu6e3u6e4.ۦۥۨۤ() <= 0 ? StatusBarUtils.setStatusBarLightMode((Activity) a) : false;
    }

    /**
     * Casts keyShorts to short[] and forwards all arguments only when the check is strictly
     * positive, otherwise returns null.
     */
    public static String decodeWithGate1(Object keyShorts, int index, int len, int key) {
        return _u6dfu6e1u6e7u6e8u6e8._ۣ۟ۤ۟ۤ() > 0 ? _u6dfu6e5u6e6u6e2u6e1._ۣۢۥ((short[]) keyShorts, index, len, key) : null;
    }

    /**
     * Same shape as decodeWithGate1, but the check passes at 0 as well and a different helper does
     * the decoding.
     */
    public static String decodeWithGate2(Object keyShorts, int index, int len, int key) {
        return _u6dfu6dfu6e3u6e6u6e8._ۣ۠ۡ() >= 0 ? _u6dfu6e2u6e7u6e6u6e4._ۡۡۥ۟((short[]) keyShorts, index, len, key) : null;
    }

    /**
     * Needs 0 <= idx and idx + len <= shorts.length; a negative len throws
     * NegativeArraySizeException. Each char keeps the low 16 bits of shorts[idx + i] ^ key, e.g.
     * 0x0061 ^ 0x0003 = 0x0062.
     */
    public static String xorShorts(short[] shorts, int idx, int len, int key) {
        char[] charArray = new char[len];
        for (int i = 0; i < len; i++) {
            int val = shorts[idx + i] ^ key;
            charArray[i] = (char) val;
        }
        return new String(charArray);
    }

    public static int getMagic() {
        // Fixed constant XORed with the lookup result for a fixed string, so the result changes
        // whenever that lookup does.
        return 0xffe55802 ^ KeyLookup.lookup("\u06df\u06e7\u06e0");
    }

    public static String getConfigKey(Object ctx) {
        // Casts ctx to MainActivity and reads its configKey field only when the check is negative,
        // otherwise returns null.
        return _u6dfu6e0u6e5u6e0u6df._ۣ۟۠ۤۡ() < 0 ? ((MainActivity)ctx).configKey : null;
    }

    public static int state() {
        // Always returns -1.
        return -1;
    }
}
