/*
 * Gated accessors that read state from search and recommendation screens, a positional item
 * provider, a home-data bean and an ad SDK companion. Each returns that value only when a separate
 * static check has the required sign. On failure they return a neutral default: false, 0 or null,
 * depending on the return type. The file also carries the hex-pair and short-array XOR string
 * decoders.
 */
package com.google.android.exoplayer2.scheduler;

import c.f.b.b.g.KeyLookup;
import common.tools.api.platform.model.base.ItemHost.ItemProvider;

import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.chad.library.adapter.base.viewholder._u6dfu6dfu6e5u6e3u6e4;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.View.Activity.RecommendActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.qq.e.comm.managers._u6e1u6e3u6e1u6e0;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e2u6e8;

import host.app.api.extra.TextCheck;

import java.io.ByteArrayOutputStream;

import pro.dxys.ad.AdSdk;
import pro.dxys.ad.bean.AdSdkConfigBean;

public class _u6e1u6e0u6e8u6e3 {

    public static int hashCheck() {
        // Returns a fixed constant XORed with KeyLookup's integer for a fixed key.
        return 0xffe545e2 ^ KeyLookup.lookup("\u06e4\u06e1\u06e3");
    }

    public static String decodeText(String data) {
        int index = 0;
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen steps give the alphabet "0123456789abcde" and a key of 15 to 30 digits,
            // since each step appends a number from 0 to 15.
            chars += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // A pair such as "7c" becomes 7<<4 | 12 = 124; only lowercase 0–9 and a–e are found in
            // the alphabet.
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
     * The output length equals length, and every char is the masked short at the same offset from
     * start.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static boolean checkRefreshing(Object host) {
        // Reports isRefreshing only when the check is zero or below; otherwise the answer is
        // false, the same as "not refreshing".
        return (_u6e1u6e3u6e1u6e0._ۣ۟ۢ۠ۡ() <= 0) ? ((SearchActivity) host).isRefreshing : false;
    }

    public static int getListHeight(Object host) {
        // Falls back to 0 when the check is not positive, so callers cannot tell a zero height
        // from a failed gate.
        return (_u6e3u6e2u6e8._۟ۦۨۥۨ() > 0) ? ((RecommendActivity) host).listHeight : 0;
    }

    public static ItemProvider getItem(Object host, int position) {
        // The position goes straight to getItem, so its range rules apply once the check is zero
        // or above; otherwise null.
        return (_u6e4u6e4u6e1u6e8._ۣۥۦۨ() >= 0) ? ((ItemProvider) host).getItem(position) : null;
    }

    public static String getFloatText(Object host) {
        // Returns the bean's float text only for a strictly positive check, else null.
        return (TextCheck.check() > 0) ? ((HomeBean.LeftKoreaDataBean.DataBeanX.HGBean) host).getFloatTxt() : null;
    }

    public static AdSdkConfigBean.Data getConfig(Object host) {
        // Fetches the companion's SDK config when the check is zero or above; null otherwise.
        return (_u6dfu6dfu6e5u6e3u6e4._۟ۦۤ() >= 0) ? ((AdSdk.Companion) host).getSConfig() : null;
    }

    public static String getTitleText() {
        // Gives a fixed three-character string for a negative check and null for zero or positive.
        return (_u6e4u6e7u6e7u6e2._۟ۡ۠۟ۦ() < 0) ? "\u06e4\u06df\u06e4" : null;
    }

    public static boolean enabled = true;

    public static int _۟۟۠۟۟() {
        return -1;
    }

    public static String ۦۤ۠ۥ() {
        return "";
    }
}
