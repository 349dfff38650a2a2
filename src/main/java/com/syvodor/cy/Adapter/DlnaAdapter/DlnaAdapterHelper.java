/*
 * Static helpers that callers use in place of direct instance calls. Each gated method reads a
 * static int, compares it with zero, and then either forwards to the target after casting an
 * Object to ImmersionBar or SectionAdapter, or returns a fixed string, a fixed enum value or null.
 * Two routines turn encoded input into strings: xorChars XORs a range of shorts with a key, and
 * decode(String) reads hex pairs and XORs the bytes with a built key. The remaining methods return
 * fixed values.
 */
package com.syvodor.cy.Adapter.DlnaAdapter;

import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.viewpager.widget._u6dfu6dfu6e8u6e0u6e3;

import c.f.b.b.g.KeyLookup;
import common.home.list.section.item.SectionItem;
import common.kit.lang.strings.buffer.IntAppender;
import common.kit.lang.strings.chars.CharAccess;
import common.tools.adapter.support.bridge.buffer.BufferAppender;
import common.utils.app.text.StringSearch;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapter;
import com.google.android.exoplayer2.extractor.ogg._u6e3u6e0u6e4u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e5u6e7u6e2;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;

public class DlnaAdapterHelper {
    public static boolean enabled = false;

    /**
     * Returns the bar's result only when the gate value is zero or more, otherwise null, so
     * callers must handle null; target must be an ImmersionBar or the cast throws.
     */
    public static ImmersionBar navigationBarDarkIcon(Object target, boolean isDark) {
        if (_u6dfu6dfu6e8u6e0u6e3._ۣۡۥ۠() >= 0) {
            return ((ImmersionBar) target).navigationBarDarkIcon(isDark);
        }
        return null;
    }

    /**
     * Forwards to SectionAdapter.convertVideo only when the gate value is strictly positive,
     * otherwise the row is left unbound; the arguments must be a SectionAdapter, a BaseViewHolder
     * and a SectionItem.
     */
    public static void convert(Object adapter, Object holder, Object item) {
        if (_u6dfu6e2u6e0u6e1u6e1._ۣ۟ۡۧۡ() > 0) {
            ((SectionAdapter) adapter).convertVideo((BaseViewHolder) holder, (SectionItem) item);
        }
    }

    // XORs each value of the given range with the key and returns the characters
    public static String xorChars(short[] data, int offset, int count, int key) {
        // count sets the output length, and offset plus count must not exceed data.length or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // Only the low 16 bits of each XOR survive the char cast; for example a value of 0x41
            // with key 0x01 gives 0x40.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only when the gate value is zero or more, otherwise null.
     */
    public static String getLabel() {
        if (_u6e3u6e0u6e4u6e8._ۤ۟۠ۨ() >= 0) {
            return "\u06e5\u06e0\u06df";
        }
        return null;
    }

    /**
     * Returns the fixed string only when the gate value is strictly positive, otherwise null.
     */
    public static String getHeader() {
        if (_u6dfu6e5u6e7u6dfu6e5._۟۠ۡۡ۠() > 0) {
            return "\u06e3\u06e5\u06e2";
        }
        return null;
    }

    /**
     * XORs a fixed constant with the value looked up for a fixed key, so the result follows
     * whatever the lookup returns.
     */
    public static int getSeed() {
        return 0x1ac9d5 ^ KeyLookup.lookup("\u06e8\u06e8\u06e0");
    }

    /**
     * Returns the fixed string only when the gate value is negative, otherwise null.
     */
    public static String getName() {
        if (_u6e1u6e4u6e1u6e4._ۨۨۥۨ() < 0) {
            return "\u06e8\u06df\u06e6";
        }
        return null;
    }

    /**
     * Inverted gate: a value of zero or more yields null, and only a negative value yields
     * PageMode.AUTO.
     */
    public static MobclickAgent.PageMode getPageMode() {
        if (u6e5u6e3u6e4u6e8._۟۠ۥۣ۠() >= 0) {
            return null;
        }
        return MobclickAgent.PageMode.AUTO;
    }

    /**
     * Returns the fixed string only when the gate value is negative, otherwise null.
     */
    public static String getText() {
        if (_u6dfu6dfu6e5u6e7u6e2._ۡۧۡۤ() < 0) {
            return "\u06e0\u06e2\u06e3";
        }
        return null;
    }

    // Decodes a hex string with a built alphabet and XORs the bytes with a built key
    public static String decode(String encoded) {
        // pos indexes the decoded bytes and also picks the key character, wrapping by the key
        // length.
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
        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(hex) > 0) {}
        // Two input characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encoded) / 2);
        // The position of each character in the alphabet is its nibble value: the first of a pair
        // is the high nibble and the second the low, so positions 3 and 10 give 3 << 4 | 10 = 58.
        for (int i = 0; i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encoded); i += 2) {
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(baos,
                    StringSearch.indexOf(hex, CharAccess.charAt(encoded, i)) << 4
                    | StringSearch.indexOf(hex, CharAccess.charAt(encoded, i + 1)));
        }
        byte[] decode = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(baos);

        int decodeLen = decode.length;
        int keyLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(key);
        for (; pos < decodeLen; pos++) {
            // The key repeats over the bytes; with a key length of 15, byte 16 uses key character
            // 1.
            decode[pos] ^= CharAccess.charAt(key, pos % keyLen);
        }
        // new String(byte[]) uses the platform default charset.
        return new String(decode);
    }

    public static int checkState() {
        return 1;
    }

    /**
     * Returns null whatever the arguments.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static String getKey() {
        return "";
    }

    public static int getTimeout() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
