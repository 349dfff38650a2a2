/*
 * Static helpers that forward one call to a fragment, activity, builder or bean, but only when a
 * value read from another class passes a numeric test, and otherwise return null, false or
 * nothing. Alongside them are a hex-and-XOR string routine, a short-array XOR decoder, and an
 * integer built from a keyed lookup and a fixed mask. The methods share no state and each call
 * stands alone. Arguments arrive as plain Objects and are cast to the expected type, so passing
 * the wrong type throws ClassCastException once the guard lets the call through.
 */
package com.google.android.exoplayer2.source.chunk;

import androidx.recyclerview.widget.LinearLayoutManager;

import c.f.b.b.g.KeyLookup;
import lib.runtime.app.engine.base.report.ReportGuard;
import lib.runtime.app.engine.base.player.PlayerGuard;
import c.t.a.p.effect.AppDataUtils;

import com.bytedance.embedapplog.util._u6dfu6e5u6e0u6e8u6e8;
import com.bytedance.sdk.openadsdk.gecko._u6dfu6e5u6e5u6e6u6e3;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.CollectionActivity;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.google.android.material.transition._u6e2u6e6u6e1u6e8;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;

import java.util.List;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;

public class _u6e2u6e0u6e6u6e7 {
    public static boolean _ۤۦۢۡ = true;

    /**
     * The cast and the loadData call happen only when the guard value is zero or below, so for a
     * positive guard the call does nothing, even if fragment is the wrong type.
     */
    public static void _ۡۧۧۧ(Object fragment, Object url) {
        if (_u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() <= 0) {
            ((OneFragment) fragment).loadData((String) url);
        }
    }

    /**
     * Callers must expect null, because the genreManager field is read only when the guard is
     * positive.
     */
    public static LinearLayoutManager _۟ۥۢۤۡ(Object fragment) {
        if (_u6dfu6e5u6e7u6e7u6e7.ۦۦۤۡ() > 0) {
            return ((TwoFragment) fragment).genreManager;
        }
        return null;
    }

    /**
     * The digit alphabet becomes the hex digits of 0 to 14, "0123456789abcde". The mask gets a
     * fresh random digit for each index, so it changes on every call.
     */
    public static String _۟ۥۧۦۥ(String data) {
        String head = "";
        String tail = "";
        for (int i = 0; i < 15; i++) {
            head += Integer.toHexString(i);
            tail += (i ^ (int)(Math.random() * 10));
        }
        // The capacity is half the input length because two hex characters make one byte.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Throws for any non-empty input, since the indices are negative.
        while (data.length() > 0) {
            int hi = head.indexOf(data.charAt(-2));
            int lo = head.indexOf(data.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = tail.length();
        // Each byte is XORed with a mask character, and i % keyLen makes the mask repeat once it
        // runs out.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ tail.charAt(i % keyLen));
        }
        // The bytes are read back using the platform's default charset.
        return new String(bytes);
    }

    public static void _۟ۤۦۤۤ(Object fragment, Object url) {
        if (ReportGuard.getCount() > 0) {
            ((OneFragment) fragment).loadHomeVideos((String) url);
        }
    }

    /**
     * Returns the collection list from the activity only when the guard is zero or above, and null
     * otherwise.
     */
    public static List _۟ۧۢۥۧ(Object activity) {
        return _u6dfu6e5u6e5u6e6u6e3.ۦۣۣۤ() >= 0 ? CollectionActivity.getCollectionBeans((CollectionActivity) activity) : null;
    }

    public static void _ۣۡۥۣ(Object activity, Object url) {
        if (_u6e2u6e6u6e1u6e8._۟ۡۥۤ() <= 0) {
            ((MainActivity) activity).parseTopBeans((String) url);
        }
    }

    /**
     * Returns the builder that setEnableOrientation hands back only when the mode is negative.
     * Otherwise it returns null, so chained calls on the result need a null check.
     */
    public static VideoViewConfig.Builder ۦۢ۠ۦ(Object config, boolean enabled) {
        if (PlayerGuard.getMode() < 0) {
            return ((VideoViewConfig.Builder) config).setEnableOrientation(enabled);
        }
        return null;
    }

    /**
     * The result is the lookup value XORed with a fixed mask, and it is computed again on each
     * call.
     */
    public static int _۟ۤۧ۠ۢ() {
        return KeyLookup.lookup("\u06e3\u06e6\u06e6") ^ 0x1ab6ad;
    }

    public static String _۟۟۠۠۟(Object qb) {
        // The name is read only when the state value is positive, and null is returned otherwise.
        return AppDataUtils.getState() > 0 ? ((HomeBean.LeftHKDataBean.DataBeanXX.QBBean) qb).getName() : null;
    }

    /**
     * Each char is data[start + i] XORed with key and cut to 16 bits. For example, 0x44 with key
     * 0x05 gives 0x41, 'A'. If start + length is past the end of the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۤۧۡۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The constant is returned only while the guard is positive, and null otherwise.
     */
    public static String _۟ۢۦۡ۠() {
        return _u6dfu6e5u6e0u6e8u6e8._۟ۡ۠ۤۦ() > 0 ? "\u06e5\u06e8\u06e5" : null;
    }
}
