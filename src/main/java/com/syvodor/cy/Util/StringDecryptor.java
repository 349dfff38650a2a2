/*
 * Turns an encoded string into text. Pairs of characters become bytes through an alphabet built at
 * call time, and the bytes are XOR-ed with a repeating key built the same way. Alongside this, the
 * method decodes a string h from a two-element short array, using offsets and keys derived from
 * KeyLookup codes, and h's length sets how many bytes get XOR-ed. The remaining helpers wrap casts
 * and calls on activities, adapters and the video player config behind external checks, which
 * return null or 0, or skip the call, when the check fails.
 */
package com.syvodor.cy.Util;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.documentfile._u6e2u6e7u6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.loader.app._u6e8u6e0u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import c.f.a.b.g._u6e0u6e0u6e3u6e2;
import c.f.b.b.g.KeyLookup;
import app.list.state.u6e5u6e8u6e2u6e5;
import app.player.source._u6dfu6e6u6e8u6e6u6e1;
import app.text.decode2._u6dfu6e7u6e0u6e0u6e6;
import app.text.decode2._u6dfu6e7u6e1u6e2u6e5;
import c.r.a.e.b.m._u6dfu6e7u6e0u6e4u6df;
import app.ui.helper3._u6e0u6dfu6e7u6e5;
import c.u.a.c._u6e1u6e4u6e2u6e1;
import app.control._u6dfu6e7u6e3u6e5;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.embedapplog.util._u6dfu6e1u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.bytedance.sdk.openadsdk.component.b._u6e7u6e2u6e2u6e0;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6e3u6e1u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e2u6e5u6e7u6e4;
import com.xuexiang.xui.widget.alpha._u6e1u6e6u6e0u6e0;
import com.xuexiang.xui.widget.banner.widget.banner.u6e5u6e6u6e3u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

public class StringDecryptor {

    public static boolean enabled = true;

    // Encoded character data, decoded by XOR with a computed key
    private static final short[] charData = {
            0xB34, 0x4CB
    };

    // Decodes a hex-style string through a generated alphabet and XORs the bytes with a generated key
    public static String decrypt(String s) {
        int pos = 0;
        String showItem = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String d = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        // Builds the alphabet and the key over 15 rounds, the same way as the string decoder in
        // HistoryDecryptor.
        for(int i = 0; i < 15; i++) {
            showItem = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(), showItem), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i)));
            d = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6dfu6e6u6e8u6e6u6e1._۟ۤۤ۟ۤ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(), d),
                    (i ^ (int)(u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10))));
        }
        ByteArrayOutputStream n = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(s) / 2);
        // i and i + 1 index each pair, so for an odd-length s the last pair's i + 1 equals the
        // length.
        for(int i = 0; i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(s); i += 2) {
            // With lookups in 0 to 15, 3 and 10 pack into the byte 0x3A.
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(n, (_u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(showItem, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(s, i)) << 4)
                    | _u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(showItem, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(s, i + 1)));
        }
        byte[] data = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(n);
        short[] eChars = encodedChars();
        // Each offset, length and key is a constant XOR-ed with codeOf of an external object. When
        // codeOf fails its check and returns 0, the constant is used alone; for example, codeVal
        // becomes 0x1abd37.
        int codeVal = 0x1abd37 ^ codeOf(_u6e1u6e4u6e1u6e4._ۣۢۢ۟());
        String h = decodeWithView(eChars, 0x1ac9a6 ^ codeOf(u6e5u6e8u6e2u6e5._ۣ۟ۢۨ۟()),
                0x1aba45 ^ codeOf(_u6e7u6e2u6e2u6e0._ۣ۟ۦۧۨ()), codeVal);
        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(h) > 0) {
            h = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
            if (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(h) == 0) {
                short[] hChars = encodedChars();
                int hKey = 0x1acc64 ^ codeOf(_u6dfu6e2u6dfu6e2u6e3._ۣۢۡ۠());
                h = decodeFab(hChars, 0x1ab722 ^ codeOf(_u6dfu6e2u6e3u6e1u6e3._ۡ۠ۨۢ()),
                        0x1ac589 ^ codeOf(_u6dfu6e7u6e1u6e2u6e5._ۣۨۤ۟()), hKey);
            }
        }
        // Only the first dLen bytes are XOR-ed. A dLen above data.length throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves the tail bytes unchanged.
        int dLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(h), cLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(d);
        for(int i = 0; i < dLen; i++) {
            // The key repeats, so with a 3-character key, byte 4 uses key position 1.
            data[i] ^= _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(d, i % cLen);
        }
        for (; pos < data.length; pos = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(_u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ()) + 1) {}
        return new String(data);
    }

    /**
     * Returns the shared static array itself, so a caller that writes to it changes charData for
     * every later call.
     */
    public static short[] encodedChars() {
        return _u6e1u6e6u6e0u6e0._۟ۡ۠ۨۧ() > 0 ? charData : null;
    }

    public static int codeOf(Object o) {
        // Falls back to 0, which makes the XOR-ed constants in decrypt stand unchanged.
        return _u6dfu6e7u6e0u6e4u6df._ۣۣ۟ۤۢ() > 0 ? KeyLookup.lookup(o) : 0;
    }
    /**
     * Same as the XOR helper in HistoryDecryptor: for example, 0x0041 ^ 0x0001 gives 0x0040, and
     * start + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (encoded[start + i] ^ key);
        return new String(result);
    }
    public static String decodeWithView(Object encoded, int start, int len, int key) {
        // A non-short[] argument throws ClassCastException, while null passes the cast and is
        // forwarded as is.
        return _u6dfu6e2u6e5u6e7u6e4._۟ۡ۠۟ۥ() >= 0
                ? _u6dfu6e6u6e8u6e6u6e1._ۣ۟ۡۡ۠((short[]) encoded, start, len, key) : null;
    }

    public static String decodeFab(Object encoded, int start, int len, int key) {
        return _u6dfu6e1u6e1u6e2u6e6._ۡ۠ۦۨ() < 0
                ? u6e5u6e6u6e3u6e2._ۣۧۧۢ((short[]) encoded, start, len, key) : null;
    }

    public static void loadSearchPage(Object activity, Object kword, int pageIdx) {
        // When the check fails, nothing happens and no error is raised.
        if (_u6e2u6e7u6e0u6e8._۟ۡۧ۠ۥ() >= 0)
            SearchActivity.loadSearchPage((SearchActivity) activity, (String) kword, pageIdx);
    }

    public static String markerString() { return _u6e1u6e5u6e6u6e5._ۣ۠ۥ۠() <= 0 ? "\u06e5\u06e8\u06e1" : null; }

    public static VideoViewConfig.Builder withPlayerFactory(Object builder, Object factory) {
        // On a failed check the result is null, so chaining further builder calls on it throws
        // NullPointerException.
        return _u6e8u6e0u6e3u6e3._۟ۦۥۧۨ() <= 0 ? ((VideoViewConfig.Builder) builder).setPlayerFactory((PlayerFactory) factory) : null;
    }

    public static RecyclerView recyclerOf(Object activity) {
        // The cast requires a PlayActivity when the check passes.
        return _u6dfu6e1u6e1u6e2u6e6._ۡ۠ۦۨ() <= 0 ? PlayActivity.getRecyclerView((PlayActivity) activity) : null;
    }

    public static JSAdapter adapterOf(Object holder) {
        return _u6dfu6e7u6e3u6e5._۟۠ۥۨۧ() >= 0 ? (JSAdapter) holder : null;
    }

    public static void loadPlayInfo(Object activity) {
        // When the check passes, the activity's loadPlayInfo runs on the calling thread.
        if (_u6e0u6e0u6e3u6e2._ۡۨۥ۠() > 0) ((PlayActivity) activity).loadPlayInfo();
    }

    public static int markerCode() { return 0xDCB5 ^ KeyLookup.lookup("\u06e8\u06e7"); }

    public static int check() {
        return 1;
    }
}
