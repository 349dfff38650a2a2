/*
 * Static helpers that each run one action only when a numeric check on another class's static
 * method falls in range. The actions are setting a TextView background, reading a ShareActivity's
 * shareUrl field, typing a holder as TwoFragment, setting a VideoView URL, or returning a fixed
 * short string. Two unguarded members XOR a KeyLookup result with a constant or rebuild text from
 * arrays. The helpers share no state and need no call order; when its check fails, each guarded
 * one returns null or does nothing.
 */
package com.yanzhenjie.permission.setting;

import android.widget.TextView;

import androidx.tracing._u6dfu6e1u6e0u6e1;

import c.d.a.a.DefaultsUtil;
import c.f.b.b.g.KeyLookup;

import com.dueeeke.videoplayer.player.VideoView;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.xmicrosoft._u6e8u6e0u6e5u6e0;

public class _u6dfu6e0u6dfu6e7u6e1 {
    public static int _ۢۥۧۦ = 16;

    public static String _ۣ۟۠۟۟() {
        // Returns the fixed string only when the check is zero or above.
        return _u6e8u6e0u6e5u6e0._ۢ۠() >= 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    public static String _۟ۢۢۤۨ() {
        // Passes DefaultsUtil.getDefault() through only when MediaUtil.checkLevel() is zero or
        // above, so a null result may mean either a failed check or a null default.
        return app.media.util.MediaUtil.checkLevel() >= 0
                ? DefaultsUtil.getDefault()
                : null;
    }

    public static void _۟ۥ۠ۧ۟(Object view, int resId) {
        // The view argument is cast to TextView once the check passes, so any other type throws
        // ClassCastException; a negative check skips the call entirely.
        if (io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4._ۣ۠۟۠() >= 0) ((TextView)view).setBackgroundResource(resId);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۡۡ۠(short[] shorts, int offset, int count, int key) {
        // Each output char is key XOR shorts[offset + k]; for example, key 0x41 and short 0x20
        // give 0x61. The slice must lie inside the array, and a count of 0 gives an empty string.
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (key ^ shorts[offset + k]);
        }
        return new String(chars);
    }

    public static String ۦ۟ۤۨ(Object object) {
        // Reads the public shareUrl field only when the check is zero or below, so callers cannot
        // tell a failed check from a null field.
        return com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4._۟ۦۨۡ۠() <= 0
                ? ((com.syvodor.cy.View.Activity.ShareActivity) object).shareUrl
                : null;
    }

    public static com.syvodor.cy.View.Fragment.TwoFragment ۦۣۢۢ(Object holder) {
        // Only a cast: the same holder comes back typed as TwoFragment when the check is negative,
        // and a holder of another type throws.
        return com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6._۟۟ۨ۠۠() < 0
                ? (com.syvodor.cy.View.Fragment.TwoFragment) holder
                : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _ۧۧۡ۠(String string) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex grows to the digits 0 through e, while key collects the decimal text of fifteen
        // values, each a random 0 to 9 XORed with its loop index, so the key changes on every
        // call.
        for (int k = 0; k < 15; k++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        // Never ends: the hex alphabet is never empty.
        while (hex.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
        for (int k = 0; k < string.length(); k += 2) {
            stream.write(hex.indexOf(string.charAt(k)) << 4 | hex.indexOf(string.charAt(k + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۨ۟ۤ۠() {
        // Unguarded: the KeyLookup result XORed with a fixed constant.
        return 0x1ac1c8 ^ KeyLookup.lookup("\u06e6\u06e4\u06e2");
    }

    public static void _ۨۢۨۥ(Object videoView, Object url) {
        // Both arguments are cast, so videoView must be a VideoView and url a String; setUrl runs
        // only when the check is zero or below.
        if (_u6dfu6e1u6e0u6e1._ۨۦۣۦ() <= 0) ((VideoView)videoView).setUrl((String)url);
    }
}
