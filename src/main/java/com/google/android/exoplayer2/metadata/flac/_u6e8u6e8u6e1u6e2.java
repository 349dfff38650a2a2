/*
 * Gated helpers that set a name on a search result bean, attach a listener to a loading view, or
 * fetch the hot-list loading view from a search screen. Each acts only when an unrelated static
 * check returns the needed sign, falling back to null or no action. The same hex-pair and
 * short-array XOR decoders used elsewhere appear here. The last method attaches the listener
 * without the gate.
 */
package com.google.android.exoplayer2.metadata.flac;

import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.DBBean.DbGuard;
import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.google.android.exoplayer2.extractor.ogg._u6e3u6e0u6e4u6e8;
import com.lihang.smartloadview.SmartLoadingView;
import com.xuexiang.xui.widget.progress.loading.MiniLoadingView;

import host.base.api.support.ViewCheck;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e1u6e2 {

    public static int hashCheck() {
        // XOR of a fixed constant with KeyLookup's value for a fixed key; callers can rely only on
        // the resulting integer, not on any side effect.
        return 0xffe53706 ^ KeyLookup.lookup("\u06e8\u06e0\u06df");
    }

    public static String getCodeText() {
        // Yields a fixed three-character string when DbGuard.check() is zero or positive,
        // otherwise null.
        return (DbGuard.check() >= 0) ? "\u06e4\u06e8\u06e0" : null;
    }

    public static void applyName(Object host, Object value) {
        if (_u6dfu6e7u6e2u6e2u6e8._ۣ۠۟() <= 0) {
            ((SougouBean.ResultsBean) host).setName((String) value);
        }
    }

    public static void applyLoadingListener(Object host, Object value) {
        // Passes the listener to T only when the check is strictly positive; a value that is not a
        // SmartLoadingView.j throws ClassCastException then.
        if (_u6e3u6e0u6e4u6e8._ۤ۟۠ۨ() > 0) {
            ((SmartLoadingView) host).T((SmartLoadingView.j) value);
        }
    }

    public static MiniLoadingView toLoadingView(Object host) {
        // Returns the hotLoadingView field only for a negative check, so a non-negative result
        // gives null even for a valid host.
        return (ViewCheck.check() < 0) ? ((SearchActivity) host).hotLoadingView : null;
    }

    public static String decodeText(String data) {
        int index = 0;
        String chars = "";
        String keys = "";
        // Key entries are random, so the key string differs on each call even for the same input.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        // Capacity is set to half the input length, matching one byte per two hex characters; e.g.
        // "0a0b" gives the bytes 10 and 11.
        for (int i = 0; i < data.length(); i += 2) {
            bs.write(chars.indexOf(data.charAt(i)) << 4 | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bs.toByteArray();
        int limit = bytes.length;
        int keysLen = keys.length();
        // the negative index makes any non-empty input throw here
        while (limit > 0) {
            bytes[-1] ^= keys.charAt(-1 % keysLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Works as a plain XOR mask over a slice: with mask 0x20, shorts 0x68 and 0x69 become "HI".
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static boolean enabled = true;

    public static int _ۣۨۧۥ() {
        return -1;
    }

    /**
     * Same forwarding as applyLoadingListener but with no check, so the listener is always
     * attached when the casts succeed.
     */
    public static void _۟ۥۡۥۣ(Object loadingView, Object listener) {
        ((SmartLoadingView) loadingView).T((SmartLoadingView.j) listener);
    }
}
