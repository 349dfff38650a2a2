/*
 * Static helpers that each check an integer from another class against zero before acting, and
 * return null or do nothing when that check fails. Two of them turn encoded data back into text:
 * decrypt maps pairs of input characters to bytes and XORs those bytes with a repeating key, while
 * decodeChars XORs a slice of shorts with one key. The others cast an Object argument to a
 * concrete app type and read from it.
 */
package com.syvodor.cy.VideoPlay;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.f.b.b.g.KeyLookup;
import app.player.source._u6dfu6e6u6e8u6e6u6e1;
import app.text.decode2._u6dfu6e7u6e0u6e0u6e6;
import c.m.b._u6dfu6e1u6e5u6e7u6e2;
import c.r.a.e.a.g._u6dfu6e7u6e3u6e6u6df;
import app.ui.helper3._u6e0u6dfu6e7u6e5;
import c.u.a.c._u6e1u6e4u6e2u6e1;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6e7u6e7u6e5u6e4;
import com.chad.library.adapter.base.dragswipe._u6e3u6e8u6e8u6e7;
import com.syvodor.cy.Bean.XQJSBean;
import com.syvodor.cy.View.OpenAdActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.FourFragment;

import pro.dxys.ad.listener.OnAdSdkSplashListener;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

public class PlayUtils {
    public static int seed = 74;

    public static List getVodUrls(Object vodInfoBean) {
        if (_u6e3u6e8u6e8u6e7._۟ۥۨ۠۠() <= 0) {
            return null;
        }
        // The cast to XQJSBean.DataBean.VodInfoBean throws ClassCastException for any other type.
        return ((XQJSBean.DataBean.VodInfoBean) vodInfoBean).getVod_url_with_player();
    }

    public static String getTag() {
        if (_u6dfu6e7u6e3u6e6u6df._ۤۤۥۧ() < 0) {
            return null;
        }
        return "\u06e4\u06e8\u06df";
    }

    // Decodes a hex string using a generated digit alphabet, then XORs the bytes with a generated key.
    public static String decrypt(String str) {
        int index = 0;
        // The digit alphabet and the key both start from the same call and then grow over fifteen
        // rounds, one appended piece for each index from 0 to 14.
        String nextToken = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String xorKey = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        for (int i = 0; i < 15; i++) {
            nextToken = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(), nextToken), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i)));
            xorKey = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(_u6dfu6e6u6e8u6e6u6e1._۟ۤۤ۟ۤ(_u6e0u6dfu6e7u6e5._ۢۤۧ۠(new StringBuffer(), xorKey), (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10) ^ i));
        }
        // Each pair of input characters becomes one byte: the first one's value shifted left four
        // bits, ORed with the second one's value. So 2n input characters give n bytes, which is
        // why the stream is presized to half the input count.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(str) / 2);
        for (int i = 0; i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(str); i += 2) {
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(byteArrayOutputStream, (_u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(nextToken, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(str, i)) << 4) | _u6e1u6e4u6e2u6e1._ۣۧ۟ۨ(nextToken, _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(str, i + 1)));
        }
        byte[] bytes = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(xorKey);
        // Key characters repeat through j % keyLength: with a 15-character key, byte 15 reuses key
        // position 0 and byte 16 reuses position 1. A key count of zero makes the modulus throw
        // ArithmeticException.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ ((byte) _u6dfu6e7u6e0u6e0u6e6._۟ۥۡ۟ۤ(xorKey, j % keyLength)));
        }
        for (; index < bytes.length; index = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(_u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ()) + 1) {
        }
        // The String constructor without a charset decodes with the platform default.
        return new String(bytes);
    }

    public static int getCode() {
        // The constant only flips bits of the looked-up value, so the result follows whatever
        // KeyLookup.lookup returns for that key.
        return 0x1aaa8c ^ KeyLookup.lookup("\u06e0\u06df\u06e3");
    }

    public static void showSearchError(Object searchActivity, Object str) {
        if (_u6dfu6e1u6e5u6e7u6e2._۟ۤۢۧۥ() >= 0) {
            SearchActivity.showError((SearchActivity) searchActivity, (String) str);
        }
    }

    public static OnAdSdkSplashListener getSplashListener(Object splashActivity) {
        if (_u6e2u6e3._ۣ۟ۢۢ() > 0) {
            return ((OpenAdActivity) splashActivity).splashListener;
        }
        return null;
    }

    public static FourFragment getFourFragment(Object callback) {
        if (_u6e7u6e7u6e5u6e4._۟۠ۨۡۥ() <= 0) {
            return (FourFragment) callback;
        }
        return null;
    }

    // XORs each value of the given range with the key and returns the characters as a string.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // Reads sArr[i] through sArr[i + i2 - 1]. For example, values {5, 6} with i = 0, i2 = 2
        // and key 1 give the characters 4 and 7. A negative i2 throws NegativeArraySizeException,
        // and a range past the array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            chars[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(chars);
    }
}
