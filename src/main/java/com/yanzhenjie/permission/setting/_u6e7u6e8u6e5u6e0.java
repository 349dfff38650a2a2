/*
 * Guarded pass-throughs for UI and player calls, each run only when some other class's static
 * check falls in its range, returning null or doing nothing otherwise. They cast a holder to
 * TwoFragment, paint a ViewGroup's background, start a VideoView, read an update message from
 * ConfigurationBean.UpdateBean, and apply a genre string through TwoFragment.setGenre. Remaining
 * members return fixed short strings under similar checks, XOR a KeyLookup result with a constant,
 * or turn arrays and hex text into strings. No state is shared between calls.
 */
package com.yanzhenjie.permission.setting;

import android.view.ViewGroup;

import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e7u6e5;

import c.e.a.o.o.b0.GlideUtil;
import c.f.b.b.g.KeyLookup;
import app.media.download.SearchBridge;
import c.r.a.d.FrameworkUtil;
import c.r.a.e.b.l.GenreHelper;

import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.dueeeke.videoplayer.player.VideoView;
import com.hjq.toast._u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e5u6e0 {
    public static int _ۣ۟ۡ۠ۨ = 39;

    public static TwoFragment _۟۟ۢۡ(Object holder) {
        // Returns the same object typed as TwoFragment for a positive check; a wrong type throws
        // ClassCastException.
        return FrameworkUtil.checkLevel() > 0
                ? (TwoFragment) holder
                : null;
    }


    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟۟ۦۡۧ(String string) {
        int index = 0;
        String hex = "";
        String key = "";
        // Example: at index 3, a random digit 6 gives 6 ^ 3 = 5 and appends "5", while index 12
        // with digit 1 gives 13 and appends two characters, so the key is 15 or more characters
        // long.
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            stream.write(hex.indexOf(string.charAt(-2)) << 4 | hex.indexOf(string.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String _۟۠ۢۦۤ() {
        return _u6e3u6dfu6e7u6e2._ۤۦۤۢ() <= 0 ? "\u06df\u06e4\u06e4" : null;
    }


    public static void _۟ۡ۠۟(Object viewGroup, int color) {
        // Applies the color only when the check is negative; color is a packed ARGB int, as
        // setBackgroundColor expects.
        if (_u6dfu6e6u6e8u6e7u6e5._ۣۡ۠۠() < 0) ((ViewGroup)viewGroup).setBackgroundColor(color);
    }

    public static void _۟ۡۦ۠(Object object) {
        // Starts playback only when SearchBridge.checkLevel() is zero or below; the argument must
        // be a VideoView.
        if (SearchBridge.checkLevel() <= 0) ((VideoView)object).start();
    }

    public static int _۟ۢۧۢۧ() {
        // Unguarded: the lookup value XORed with a fixed constant.
        return 0xFFE53A44 ^ KeyLookup.lookup("\u06e7\u06e3\u06e0");
    }

    public static String _۟ۥۤۧۦ(Object bean) {
        // Reads getVod_msg() from the nested UpdateBean type of ConfigurationBean, only for a
        // positive check.
        return _u6e3u6e8u6e8._ۣ۟ۨۥ۠() > 0
                ? ((ConfigurationBean.UpdateBean)bean).getVod_msg()
                : null;
    }

    public static String _۠ۧ۠ۡ(Object fragment, Object genres) {
        // Returns whatever TwoFragment.setGenre returns for the genre string, so the caller
        // receives a String; the result is null when the check is positive.
        return GenreHelper.checkLevel() <= 0
                ? TwoFragment.setGenre((TwoFragment)fragment, (String)genres)
                : null;
    }

    public static String _ۣۤ۠ۧ() {
        return _u6e2u6e6u6e8u6e0._۟ۢۦ۟ۤ() > 0 ? "\u06e6\u06df\u06e7" : null;
    }


    // XORs a slice of the array with the key and returns it as text.
    public static String ۦ۟ۧۨ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // Each char is key XOR the short at offset + k, and the slice must fit inside the
            // array.
            chars[k] = (char) (key ^ shorts[offset + k]);
        }
        return new String(chars);
    }

    public static String _ۧۥۣۣ() {
        // Returns the fixed string only when GlideUtil.checkLevel() is positive.
        return GlideUtil.checkLevel() > 0 ? "\u06e3\u06e8\u06e6" : null;
    }
}
