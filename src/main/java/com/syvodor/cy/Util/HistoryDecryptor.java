/*
 * Turns an encoded string into text in three steps: pairs of characters become bytes through an
 * alphabet built at call time, and each byte is then XOR-ed with a repeating key that is also
 * built at call time. The other static helpers XOR a slice of a short array with an int key,
 * return fixed marker values, or read a value or an activity's adapter. Some of those reads sit
 * behind an external check that yields null or 0 when it fails, and several helpers return a
 * constant -1.
 */
package com.syvodor.cy.Util;

import a.g0._u6dfu6dfu6e2u6e2u6e3;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.f.b.b.g.KeyLookup;
import app.common.data._u6e7u6e5u6e1u6e8;
import app.player.source._u6dfu6e6u6e8u6e6u6e1;
import app.text.decode2._u6dfu6e7u6e0u6e0u6e6;
import app.ui.helper3._u6e0u6dfu6e7u6e5;
import c.u.a.c._u6e1u6e4u6e2u6e1;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6e7u6e7u6e5u6e4;
import com.syvodor.cy.Adapter.HistoryAdapter;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.google.android.exoplayer2.metadata.flac._u6e8u6e8u6e1u6e2;

import h.a.a.h._u6dfu6e6u6dfu6e8;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

public class HistoryDecryptor {

    public static int seedValue = 58;

    public static String decrypt(String s) {
        String showItem = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String d = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        // Both the alphabet (showItem) and the key (d) start from the same external call and grow
        // over 15 rounds. In each key round, the loop index is XOR-ed with an external value that
        // is multiplied by 10 and truncated to int.
        for(int i = 0; i < 15; i++) {
            showItem = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(), showItem), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i)));
            d = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6dfu6e6u6e8u6e6u6e1._۟ۤۤ۟ۤ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(), d),
                    (i ^ (int)(u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10))));
        }
        ByteArrayOutputStream n = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(s) / 2);
        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(s) > 0) {
            // If each lookup returns 0 to 15, the first result shifted left by 4 forms the high
            // nibble and the second the low nibble, so lookups of 3 and 10 give 0x3A.
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(n, (_u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(showItem, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(s, -2)) << 4)
                    | _u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(showItem, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(s, -1)));
        }
        byte[] data = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(n);
        // The key position cycles through i % cLen, so with a 4-character key, byte 5 uses key
        // position 1.
        for(int i = 0, dLen = data.length, cLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(d); i < dLen; i++) {
            data[i] ^= _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(d, i % cLen);
        }
        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Takes len shorts from encoded starting at start and XORs each with key before narrowing it
     * to a char; for example, 0x0041 ^ 0x0001 gives 0x0040. Throws ArrayIndexOutOfBoundsException
     * when start + len exceeds the array length.
     */
    public static String xorChars(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (encoded[start + i] ^ key);
        return new String(result);
    }
    public static int markerCode() { return 0xffe550ee ^ KeyLookup.lookup("\u06e1\u06e6\u06e4"); }

    public static String markerText() { return _u6dfu6e6u6dfu6e8._ۡۡۨۧ() <= 0 ? "\u06df\u06e2\u06e2" : null; }

    public static String markerLabel() { return _u6e7u6e7u6e5u6e4._۟۠ۨۡۥ() < 0 ? "\u06df\u06e1\u06e6" : null; }

    public static String markerToken() { return _u6e7u6e5u6e1u6e8._۟ۥۣۡ۟() > 0 ? "\u06e7\u06e8\u06e5" : null; }

    public static int getValue(Object item) {
        // When the check passes, a non-Integer item throws ClassCastException and a null item
        // throws NullPointerException on unboxing.
        return _u6dfu6dfu6e2u6e2u6e3._۟ۥۣ۠۠() < 0 ? (Integer) item : 0;
    }

    public static HistoryAdapter getAdapter(Object activity) {
        return _u6e8u6e8u6e1u6e2._ۣۨۧۥ() < 0 ? ((HistoryActivity) activity).adapter : null;
    }

    public static int getCount() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    /**
     * Unlike getAdapter, this reads the adapter with no external check.
     */
    public static HistoryAdapter getContext(Object activity) {
        return ((HistoryActivity) activity).adapter;
    }

    public static int isEnabled() {
        return -1;
    }
}
