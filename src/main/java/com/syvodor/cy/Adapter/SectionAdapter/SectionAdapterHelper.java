/*
 * Static helpers that callers use in place of direct instance calls. Gated methods read a static
 * int, compare it with zero, and then either cast an Object to WebActivity or App to read its mmkv
 * field, cast it to CollectionActivity or ExchangeActivity, call OneFragment.showWarning, or
 * return a fixed string; otherwise they return null or do nothing. xorChars and decode(String)
 * turn encoded input into strings, and the rest return fixed values.
 */
package com.syvodor.cy.Adapter.SectionAdapter;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.f.b.b.g.KeyLookup;
import common.kit.lang.strings.buffer.IntAppender;
import common.kit.lang.strings.chars.CharAccess;
import common.tools.adapter.checks.GateCheck;
import common.tools.adapter.support.bridge.buffer.BufferAppender;
import common.utils.app.text.StringSearch;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.g._u6dfu6e2u6e0u6e3u6e7;
import com.syvodor.cy.App;
import com.syvodor.cy.View.Activity.CollectionActivity;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.WebActivity;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.google.android.exoplayer2.core._u6e4u6e6u6e4u6e2;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.fourthline.cling.support.igd.callback._u6dfu6e3u6e4u6e4u6df;
import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

public class SectionAdapterHelper {
    public static int code = -57;

    /**
     * A negative gate value returns null; otherwise target must be a WebActivity, and its mmkv
     * field is returned.
     */
    public static MMKV getStorage(Object target) {
        if (_u6dfu6e2u6e0u6e3u6e7._۟ۦۢۧ۠() < 0) {
            return null;
        }
        return ((WebActivity) target).mmkv;
    }

    /**
     * Returns target cast to CollectionActivity when the gate value is zero or more, otherwise
     * null.
     */
    public static CollectionActivity getCollectionOwner(Object target) {
        if (_u6e4u6e6u6e4u6e2._ۤۡۢۨ() >= 0) {
            return (CollectionActivity) target;
        }
        return null;
    }

    /**
     * Shows the warning only when the gate value is negative; target must then be a OneFragment
     * and message a String.
     */
    public static void showWarning(Object target, Object message) {
        if (_u6e7u6e4u6e0u6e8._ۢ۠ۨ() < 0) {
            OneFragment.showWarning((OneFragment) target, (String) message);
        }
    }

    /**
     * Returns the fixed string only when the gate value is zero or less, otherwise null.
     */
    public static String getTitle() {
        if (_u6dfu6e3u6e6u6e1u6e5._ۣ۟۟ۥ۠() <= 0) {
            return "\u06e5\u06df\u06e7";
        }
        return null;
    }

    /**
     * Returns target cast to ExchangeActivity only when the gate value is negative, otherwise
     * null.
     */
    public static ExchangeActivity getExchangeOwner(Object target) {
        if (_u6dfu6e3u6e4u6e4u6df._ۢۤۨۧ() < 0) {
            return (ExchangeActivity) target;
        }
        return null;
    }

    // XORs each value of the given range with the key and returns the characters
    public static String xorChars(short[] data, int offset, int count, int key) {
        // count sets the output length, and offset plus count must stay within data or the loop
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // The char cast keeps the low 16 bits of each XOR; for example 0x41 with key 0x01
            // gives 0x40.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string with a built alphabet and XORs the bytes with a built key
    public static String decode(String encoded) {
        int pos = 0;
        String hex = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String key = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();

        // Fifteen rounds each extend both strings: the alphabet gets the piece for index i, and
        // the key gets an int built from a scaled value XORed with i.
        for (int i = 0; i < 15; i++) {
            hex = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(BufferAppender.append(BufferAppender.append(new StringBuffer(),
                    hex), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i)));
            key = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(IntAppender.append(BufferAppender.append(new StringBuffer(),
                    key), (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10) ^ i));
        }

        // Two input characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encoded) / 2);
        // Each pair's alphabet positions become the high and low nibble; for example positions 3
        // and 10 give 3 << 4 | 10 = 58.
        for (int i = 0; i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encoded); i += 2) {
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(baos,
                    StringSearch.indexOf(hex, CharAccess.charAt(encoded, i)) << 4
                    | StringSearch.indexOf(hex, CharAccess.charAt(encoded, i + 1)));
        }
        byte[] decode = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(baos);

        int decodeLen = decode.length;
        int keyLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(key);
        while (decodeLen > 0) {
            decode[-1] ^= CharAccess.charAt(key, -1 % keyLen);
        }
        for (; pos < decode.length; pos = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(_u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ()) + 1) {}
        // new String(byte[]) uses the platform default charset.
        return new String(decode);
    }

    /**
     * XORs 0xdc50 with the value looked up for a fixed key; for example, a lookup result of 0x0050
     * gives 0xdc00.
     */
    public static int getSeed() {
        int key = 0xdc50;
        return key ^ KeyLookup.lookup("\u06e0\u06e3");
    }

    /**
     * A GateCheck.state() above zero returns null; otherwise target must be an App, and its mmkv
     * field is returned.
     */
    public static MMKV getAppStorage(Object target) {
        if (GateCheck.state() > 0) {
            return null;
        }
        return ((App) target).mmkv;
    }

    public static int check() {
        return 1;
    }

    public static String keyFlag() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
