/*
 * Static wrappers that forward to app and platform calls, each only when a check on another
 * class's static method lands in its range, and otherwise do nothing or return null. The calls run
 * a TwoFragment's filter setup, build a Toast, fetch a fragment's year RecyclerView, load an image
 * into an ImageView, or read a SearchActivity's result list. Other members return fixed short
 * strings under similar checks, XOR a KeyLookup result with a constant, or rebuild text from
 * arrays. Nothing here depends on call order.
 */
package com.yanzhenjie.permission.setting;

import android.content.Context;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import c.f.b.b.g.KeyLookup;
import app.crypto.ImageLoadUtil;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;

import com.bytedance.sdk.openadsdk.f._u6dfu6e6u6e2u6df;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;
import com.umeng.commonsdk.utils._u6dfu6e2u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;

public class _u6e1u6e8u6e1u6e6 {
    public static boolean _ۣۢۤۦ;

    public static String _۟ۢ۠۠ۧ() {
        return _u6e4u6e2u6e2u6e8._۟ۦۣ۟ۧ() < 0 ? "\u06e8\u06e3\u06e8" : null;
    }


    public static void _۟ۢۦۦۢ(Object fragment) {
        // Runs initFilterData only when the check is zero or below; the argument must be a
        // TwoFragment.
        if (_u6dfu6e2u6e6u6e5u6e3._ۣۧۢۦ() <= 0) ((TwoFragment)fragment).initFilterData();
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۣ۟۠ۥ۟(String string) {
        int index = 0;
        String hex = "";
        String key = "";
        // The loop builds the hex alphabet and a per-call random key of fifteen decimal values,
        // each a random digit XORed with its index.
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        // The stream is sized to half the input length, which is one byte for every two hex
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int k = 0; k < string.length(); k += 2) {
            stream.write(hex.indexOf(string.charAt(k)) << 4 | hex.indexOf(string.charAt(k + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    public static Toast _۟ۥۣۣۤ(Object context, Object content, int duration) {
        // Toast.makeText only builds the Toast and never shows it, so callers must call show() on
        // the result and must handle null when the check is positive.
        return app.player.source.ViewHelper.checkVisibility() <= 0
                ? Toast.makeText((Context)context, (CharSequence)content, duration)
                : null;
    }

    public static String _ۣۣ۟ۧ۠() {
        return _u6dfu6e4u6e0u6e2u6e6._ۣۨۧۨ() < 0 ? "\u06e4\u06e1\u06e5" : null;
    }


    public static RecyclerView _ۣۦۢۨ(Object fragment) {
        // Goes through the static TwoFragment.getYearRecycler accessor, and only when
        // ListUtil.getMode() is positive.
        return c.r.a.d.e$g.ListUtil.getMode() > 0
                ? TwoFragment.getYearRecycler((TwoFragment)fragment)
                : null;
    }


    public static void _ۤۤ۠ۥ(Object context, Object url, Object imageView) {
        // Requires the check to be exactly zero, stricter than the range tests elsewhere; the
        // arguments must be a Context, a String and an ImageView, in that order.
        if (_u6dfu6e6u6e2u6df._ۧۦۤۦ() == 0) ImageLoadUtil.loadImageWithError((Context)context, (String)url, (ImageView)imageView);
    }

    public static String _ۤۥۤۦ() {
        return h.a.a.f.a0.RuntimeUtil.checkState() < 0 ? "\u06df\u06e8\u06df" : null;
    }

    public static List ۥۣۧۨ(Object object) {
        // Returns the raw List from SearchActivity.getSougouResults, or null when the check is
        // positive.
        return _u6dfu6e4u6e2u6e1u6e2._۠ۦ۟ۧ() <= 0
                ? SearchActivity.getSougouResults((SearchActivity)object)
                : null;
    }

    public static int ۦ۠۟ۧ() {
        // Unguarded: the lookup value XORed with a fixed constant.
        return 0xFFE53AB8 ^ KeyLookup.lookup("\u06e7\u06e2\u06e5");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String ۦۦۤۦ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // For example, key 5 and short 0x66 give char 0x63; a count of 0 yields an empty
            // string.
            chars[k] = (char) (key ^ shorts[offset + k]);
        }
        return new String(chars);
    }
}
