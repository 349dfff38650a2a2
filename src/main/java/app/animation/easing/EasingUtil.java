/*
 * Static helpers that each either return a fixed string or cast an argument and act on it, but
 * only when a counter read from another class passes a sign check; when the check fails they
 * return null or do nothing. Two helpers turn stored numbers into text: decodeChars XORs a slice
 * of shorts into characters, and decode reads pairs of hex digits into bytes. key combines a
 * constant with a value fetched from KeyLookup.
 */
package app.animation.easing;

import androidx.appcompat.content.res._u6dfu6e2u6e7u6e7u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.exoplayer2.extractor.ts._u6e0u6e7u6e6;
import com.google.android.material.canvas._u6e3u6e7u6e4u6e0;
import com.qq.e.ads.rewardvideo2.u6e6u6e3u6e8u6e7;
import com.tools.app.ui.module.base.Widget;
import com.yanzhenjie.permission.overlay.setting._u6e3u6e2u6dfu6e1;

import host.base.access.trigger.GuardValue;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.registry._u6dfu6e6u6e6u6e4u6e2;

public class EasingUtil {

    public static int seed = 44;

    /**
     * Returns the fixed string only when the outside counter is negative, and null otherwise.
     */
    public static String labelA() {
        return u6e6u6e3u6e8u6e7._۟ۡۤۥ() < 0 ? "\u06e7\u06e6\u06df" : null;
    }

    public static String labelB() {
        return _u6dfu6e2u6e7u6e7u6e3.ۦۧ۟() >= 0 ? "\u06e6\u06e3\u06df" : null;
    }

    /**
     * obj must be a TwoFragment, or the cast throws ClassCastException when the check passes.
     */
    public static List getFirstList(Object obj) {
        return _u6dfu6e6u6e6u6e4u6e2._ۣ۟۟ۤ() > 0 ? ((TwoFragment) obj).allList : null;
    }

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] buffer, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and the result is truncated to a 16-bit char.
            chars[i] = (char) (buffer[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String labelC() {
        return _u6e3u6e7u6e4u6e0._۟ۧۧۥ() <= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    /**
     * obj must be a Fragment. The result is that fragment's host activity, or null when the
     * counter is positive.
     */
    public static FragmentActivity getActivity(Object obj) {
        return GuardValue.current() <= 0 ? ((Fragment) obj).getActivity() : null;
    }

    public static String decode(String cipherText) {
        int index = 0;
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
        }
        String text2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            text2 = new StringBuffer().append(text2).append(i2 ^ ((int) (Math.random() * 10))).toString();
        }
        // Every two input characters form one byte, high digit first, so an input of odd length
        // reads past its end and throws.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i = 0; i < cipherText.length(); i += 2) {
            outputStream.write((hex.indexOf(cipherText.charAt(i)) << 4) | hex.indexOf(cipherText.charAt(i + 1)));
        }
        byte[] data = outputStream.toByteArray();
        int length = data.length;
        int keyLen = text2.length();
        for (int i3 = length; i3 > 0; i3--) {
            data[-1 % keyLen] = (byte) (data[-1 % keyLen] ^ text2.charAt(-1 % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int key() {
        // The result changes with whatever KeyLookup returns for the given label.
        return 0x1ab345 ^ KeyLookup.lookup("\u06e2\u06e8\u06e3");
    }

    public static String labelD() {
        return _u6e3u6e2u6dfu6e1._۟ۢ۟ۥۥ() > 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static Widget.Builder itemAt(Object obj, int position) {
        // obj must be a Widget.Builder, and the builder's position call supplies the returned
        // value.
        return _u6e0u6e7u6e6._۟ۨۢۡ() > 0 ? ((Widget.Builder) obj).position(position) : null;
    }
}
