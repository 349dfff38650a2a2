/*
 * Static helpers that return a settings switch or a history list from a cast activity, or a fixed
 * three-char string, each gated by its own external check. A failed check gives null. Other
 * methods return a constant XORed with a key lookup, or decode text from hex pairs or an XORed
 * short slice. Methods share no state, and the public static flag is not read here.
 */
package com.google.android.exoplayer2.extractor;

import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e7u6e5;
import androidx.viewpager2.adapter._u6e3u6e7u6e5u6df;

import c.f.b.b.g.KeyLookup;
import common.kit.timer.TimerHelper;

import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e6u6dfu6e1u6e4 {
    public static boolean _۟۟ۢۧ = false;
    public static SwitchButton _۟۟ۧ۠(Object activity) {
        if (_u6e4u6e7u6e7u6e2._۟ۡ۠۟ۦ() < 0) {
            // Reads the fourthSwitch field only on a negative check, so activity must then be a
            // SettingActivity.
            return ((SettingActivity) activity).fourthSwitch;
        }
        return null;
    }

    public static String _۟۠ۥ۠ۦ() {
        if (TimerHelper.check() < 0) {
            // Returns this string only while the timer check is negative.
            return "\u06e6\u06e1\u06e3";
        }
        return null;
    }

    public static int _۟ۢۤۦۣ() {
        // The value depends wholly on the key lookup; the constant is just XORed in.
        return 0x1ac1c6 ^ KeyLookup.lookup("\u06e6\u06e3\u06e8");
    }
    public static String _۟ۦۦۡۢ() {
        if (_u6e3u6e7u6e5u6df._ۤۦۢ۠() < 0) {
            return "\u06e1\u06e6\u06e7";
        }
        return null;
    }

    public static List _ۣۥۨۧ(Object activity) {
        if (_u6dfu6e6u6e8u6e7u6e5._ۣۡ۠۠() < 0) {
            // Delegates to the static HistoryActivity.getHistories with the cast activity; a
            // non-negative check returns null instead of a list.
            return HistoryActivity.getHistories((HistoryActivity) activity);
        }
        return null;
    }
    public static String ۥ۠ۦ۟(String hex) {
        //生成分组的字符
        int index = 0;
        String hexString = "";
        String xorKey = "";
        // The alphabet covers "0" to "e" only; xorKey mixes in Math.random, so two calls build
        // different keys.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high nibble first; for example "7c" gives 7 * 16 + 12
            // = 124.
            baos.write((hexString.indexOf(hex.charAt(i)) << 4)  | hexString.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String tag = "a";

        while (tag.length() > 0) {
            if ("".length() == 0) {
                tag = "a";
            } else {
                tag = "";
            }
        }
        int outLen = tag.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < outLen; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        // index sticks at 1, so this keeps looping once data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String _ۧ۟ۨۡ() {
        if (_u6e7u6e7u6e1u6e8._۟ۦۡۡۨ() < 0) {
            // Returns a fixed three-char string when the check is negative, else null.
            return "\u06e0\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Output length equals length; each char is the short at offset + i XORed with seed.
     */
    public static String _ۧۦۤ۠(short[] buffer, int offset, int length, int seed){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ seed);
        }
        return new String(chars);
    }
}
