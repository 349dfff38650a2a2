/*
 * Turns encoded strings back into text and gathers small static helpers that other classes call.
 * decrypt builds two key strings over fifteen rounds, turns each pair of input characters into one
 * byte from their positions in the first key, then XORs every byte with the second key in a cycle.
 * decodeChars XORs a slice of a short array into characters. Most other methods run a cast or
 * call, or return a fixed string, only when a guard number from another class meets a threshold;
 * otherwise they return null or do nothing.
 */
package com.syvodor.cy.Adapter;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.f.b.b.g.KeyLookup;
import common.kit.app.action.edit.BufferOps;
import common.kit.app.action.zone.CharAccess;
import common.overlay.adapter.ActivityCheck;
import app.ui.helper3.PlayHelper;
import vendor.toolkit.api.parts.menu.popup.TipPopup;
import common.ui.alphabet.chars.AlphabetIndex;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bumptech.glide.load.resource.gif._u6e7u6e7u6e8u6e3;
import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.qq.e.comm.compliance._u6dfu6dfu6e7u6e4u6e6;

import host.extras.checks.PrefixGate;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

public class StringDecryptor {

    //解密字符串
    public static String decrypt(String obfuscatedStr) {
        int i = 0;
        //定义密钥
        String mapKey = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        //定义异或字符串密钥
        String xorKey = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        // Each of the fifteen rounds appends a value derived from the round counter to both keys,
        // so both keys grow in step and depend on the same counter.
        for (int round = 0; round < 15; round++) {
            mapKey = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(PlayHelper.append(PlayHelper.append(new StringBuffer(),
                    mapKey), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(round)));
            xorKey = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(BufferOps.append(PlayHelper.append(new StringBuffer(),
                    xorKey), (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10) ^ round));
        }
        //开始解密
        ByteArrayOutputStream obfuscatedBuffer = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(obfuscatedStr) / 2);
        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(obfuscatedStr) > 0) {
            // The position in mapKey of the character fetched with -2 gives the high four bits and
            // that of -1 the low four bits; positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(obfuscatedBuffer,
                    AlphabetIndex.indexOf(mapKey, CharAccess.charAt(obfuscatedStr, -2)) << 4
                    | AlphabetIndex.indexOf(mapKey, CharAccess.charAt(obfuscatedStr, -1)));
        }
        byte[] bytes = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(obfuscatedBuffer);
        int length = bytes.length;
        // len must not be zero, or the modulo below throws ArithmeticException.
        int len = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(xorKey);
        //解密xor
        for (; i < length; i++) {
            // The key repeats: with a four-character key, byte 5 is XORed with key character 1.
            bytes[i] ^= CharAccess.charAt(xorKey, i % len);
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int keyValue() {
        return 0x1aab4f ^ KeyLookup.lookup("\u06e0\u06e4\u06e0");
    }
    public static int seed = 59;

    /**
     * Reads source[key] up to source[key + len - 1] and XORs each with xor; key 2 and len 3 read
     * indices 2, 3 and 4. If key + len exceeds the array length, ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String decodeChars(short[] source, int key, int len, int xor) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            int index = key + i;
            res[i] = (char) (source[index] ^ xor);
        }
        return new String(res);
    }

    public static String tagA() {
        return _u6e2u6dfu6e1u6e0._۟۟ۦۥ۟() <= 0 ? "\u06e7\u06e0\u06e6" : null;
    }

    public static String tagB() {
        return ActivityCheck.level() >= 0 ? "\u06e8\u06e2\u06e7" : null;
    }

    /**
     * The cast runs only when the guard is below zero; an object that is not a FourFragment then
     * throws ClassCastException.
     */
    public static void refreshFour(Object fragment) {
        if (_u6dfu6e0u6e4u6e2u6e8._۟۟ۡ۟ۢ() < 0) {
            FourFragment.refresh((FourFragment) fragment);
        }
    }

    public static void resetPlay(Object activity) {
        if (_u6e7u6e7u6e8u6e3.ۥ۟ۥۣ() <= 0) {
            ((PlayActivity) activity).reset();
        }
    }

    /**
     * A host that is not a ThreeFragment throws ClassCastException when the guard is zero or less.
     */
    public static TipPopup popupOf(Object host) {
        return _u6dfu6dfu6e7u6e4u6e6._۟ۦ۟۠ۨ() <= 0 ? ThreeFragment.accessTipPopup((ThreeFragment) host) : null;
    }

    /**
     * Calls setSelectedPosition on the host only when the guard is zero or less; the host must be
     * a JSAdapter.
     */
    public static void setSelected(Object host, int num) {
        if (_u6e8u6e1u6e5u6e0.ۥ۠ۢۡ() <= 0) {
            ((JSAdapter) host).setSelectedPosition(num);
        }
    }

    /**
     * Returns the request URL when the guard is zero or more, else null; the argument must be a
     * WebResourceRequest.
     */
    public static Uri urlOf(Object request) {
        return PrefixGate.level() >= 0 ? ((WebResourceRequest) request).getUrl() : null;
    }

    public static int checkState() {
        return 1;
    }

    public static String decryptorMarker() {
        return "";
    }

    public static int guardValue() {
        return 1;
    }
}
