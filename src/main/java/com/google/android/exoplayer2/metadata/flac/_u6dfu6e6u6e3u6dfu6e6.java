/*
 * Gated trampolines that forward an untyped host and argument to a list provider, a search screen,
 * a device-browse popup or a raw List. Each one acts only when a separate static check returns an
 * integer of the required sign. Otherwise it returns null or does nothing. The file also holds a
 * hex-pair string decoder and a short-array XOR decoder, plus two ungated setters. No fields are
 * read by the methods, so calls need no particular order.
 */
package com.google.android.exoplayer2.metadata.flac;

import c.f.b.b.g.KeyLookup;
import common.query.api.app.client.data.QdShortCodec;

import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.core.video.renderview._u6dfu6e2u6e4u6e4u6e6;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6e3u6e7u6e8u6e8;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.SearchActivity;

import host.common.flow.CountProvider;

import internal.app.api.ListProvider;

import java.io.ByteArrayOutputStream;
import java.util.List;
import i.a.a.PermissionRequest;

public class _u6dfu6e6u6e3u6dfu6e6 {

    public static int seed = -85;

    public static String decodeText(String data) {
        int index = 0;
        String chars = "";
        String keys = "";
        // The alphabet ends up as "0123456789abcde" because i stops at 14, and each appended key
        // entry is a random digit 0–9 XORed with i, e.g. 9 ^ 6 = 15 adds the two characters "15".
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "1f" yields 1<<4 | -1 = -1,
        // written as 0xFF since only the low 8 bits are kept.
        for (int i = 0; i < data.length(); i += 2) {
            bs.write(chars.indexOf(data.charAt(i)) << 4 | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        String p1 = "a";
        // never exits, so the code below it is not reached
        while (p1.length() > 0) {
            p1 = "";
            if ("".length() == 0) {
                p1 = "a";
            }
        }
        int limit = p1.length();
        int keysLen = keys.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] ^= keys.charAt(i % keysLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each short at start+i is XORed with mask and narrowed to a char; for example 0x62 ^ 0x20
     * gives 'B'. A negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Mixes a fixed constant with the KeyLookup result for a fixed key by XOR; no method in this
     * file calls it.
     */
    public static int hashCheck() {
        return 0xffe5509d ^ KeyLookup.lookup("\u06e1\u06e6\u06e6");
    }

    public static ListProvider selectStrings(Object host, Object value) {
        // The value is cast to String[] before withStrings, so passing any other array type throws
        // once the check is zero or below.
        return (QdShortCodec.check() <= 0) ? ((ListProvider) host).withStrings((String[]) value) : null;
    }

    public static void invokeSearch(Object host, Object value) {
        // Searches only when the count check is strictly positive; zero or negative skips the call
        // silently.
        if (CountProvider.check() > 0) {
            ((SearchActivity) host).search((String) value);
        }
    }

    public static void invokeBrowse(Object host) {
        if (_u6dfu6e2u6e4u6e4u6e6._ۣۢ۠ۧ() < 0) {
            ((PlayActivity.DLNAPopup) host).browseDevices();
        }
    }

    public static void clearList(Object host) {
        // Clearing a raw List removes every element in place, so any other holder of the same list
        // sees it empty.
        if (_u6e3u6e7u6e8u6e8._ۣ۠() >= 0) {
            ((List) host).clear();
        }
    }

    public static String getLinkText() {
        // Returns a fixed three-character string when the check is positive, else null.
        return (u6e5u6e6u6e3u6e5._ۣ۟ۥۧۤ() > 0) ? "\u06e8\u06e0\u06e0" : null;
    }

    public static String _۟ۥ۠ۤ() {
        return "";
    }

    public static String _۟ۦۤۥۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۦۥۡۦ() {
        return -1;
    }

    /**
     * Overwrites the request's permissions field with the given array without any gate or copy
     * made here.
     */
    public static void _۟ۧ۠ۥۢ(Object request, Object permissions) {
        ((PermissionRequest) request).permissions = (String[]) permissions;
    }

    public static void _۟ۧۡ۠ۨ(Object list) {
        ((List) list).clear();
    }
}
