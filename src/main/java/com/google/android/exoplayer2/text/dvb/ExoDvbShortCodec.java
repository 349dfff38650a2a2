/*
 * Static helpers that gate access to activity, fragment and formatter objects on level() calls to
 * separate check classes. When the comparison fails they return null or false, or do nothing.
 * decodeShorts and decodeHex rebuild strings from encoded input, computeKey mixes a constant with
 * a KeyLookup result, and isAvailable forwards to NetUtil without any gate.
 */
package com.google.android.exoplayer2.text.dvb;

import android.widget.FrameLayout;

import c.d.a.a.StateCheck;
import c.f.b.b.g.KeyLookup;

import cn.bmob.v3.listener.ListenerCheck;

import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerCheck;
import com.bytedance.sdk.openadsdk.core.widget.gif.GifCheck;
import com.bytedance.sdk.openadsdk.multipro.MultiProCheck;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticCheck;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.OneFragment;

import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import com.syvodor.cy.Util.NetUtil;

public class ExoDvbShortCodec {

    public static boolean enabled = true;

    public static int computeKey() {
        // Combines a fixed constant with the KeyLookup result by XOR, so the result changes
        // whenever the lookup value does.
        return (0xffe54156 ^ KeyLookup.lookup("\u06e5\u06e8\u06e8"));
    }

    public static String decodeHex(String str) {
        int pos = 0;
        String u = new String();
        String y = new String();
        for (int i = 0; i < 15; i++) { u += Integer.toHexString(i); y += (i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((u.indexOf(str.charAt(i)) << 4) | u.indexOf(str.charAt(i+1)));
        }
        byte[] rawData = bos.toByteArray();
        // this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int n = flag.length();
        int m = y.length();
        for (int i = 0; i < n; i++) {
            rawData[i] = (byte) (rawData[i] ^ y.charAt(i % m));
        }
        for (; pos < rawData.length; pos = "".length() + 1) {}
        return new String(rawData);
    }

    public static void notifySearch(Object o, Object w) {
        // Passes w, cast to String, to the activity's updateSearchHistory only when
        // MultiProCheck.level() is at most zero; o must then be a SearchActivity, or the cast
        // throws.
        if (MultiProCheck.level() <= 0)
            ((SearchActivity) o).updateSearchHistory((String) w);
    }

    public static boolean isEnabled() {
        // Returns true only if both hold: a non-negative ListenerCheck level and
        // StateCheck.isReady(). The ready check is not called when the level is negative.
        return (ListenerCheck.level() >= 0) ?
            (StateCheck.isReady()) :
            false;
    }

    /**
     * XORs each element of array[start, start+len) with key and narrows the result to a char; a
     * range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] buf = new char[len];
        for (int j = 0; j < len; j++) buf[j] = (char) (array[start + j] ^ key);
        return new String(buf);
    }

    public static String label() {
        return (GifCheck.level() < 0) ? "\u06e7\u06e1\u06e6" : null;
    }

    public static FrameLayout getBannerContainer(Object x) {
        // Reads the container field from a OneFragment only for a non-negative BannerCheck level.
        return (BannerCheck.level() >= 0) ?
            ((OneFragment) x).container :
            null;
    }

    public static String formatValue(Object obj, double v) {
        // Formats v with the DecimalFormat passed as obj, but only for a negative StatisticCheck
        // level; otherwise it returns null.
        return (StatisticCheck.level() < 0) ?
            ((DecimalFormat) obj).format(v) :
            null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static String keyTwelve() {
        return "";
    }

    public static boolean isAvailable() {
        return NetUtil.isNetworkAvailable();
    }
}
