/*
 * Gives static helpers that decode strings and return values gated by outside checks. decodeChars
 * and decodeString take the same XOR and hex-pair route as ExifStringUtils. statusBarHeight reads
 * the height through ImmersionBar only when StatusBarProbe allows it. The flag methods return a
 * fixed string or null, depending on the sign of one call each.
 */
package androidx.fragment;

import android.app.Activity;

import app.util.bridge.ContextHelper;

import c.f.b.b.g.KeyLookup;
import common.query.app.assist.check.flags.StatusBarProbe;

import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;

import com.gyf.immersionbar.ImmersionBar;

import java.io.ByteArrayOutputStream;

public class FragmentStatusBarUtils {

    public static int seed = 77;

    public FragmentStatusBarUtils() {
    }

    /**
     * Only the low 16 bits of each XOR survive the char cast, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];

        for (int i = 0; i < length; ++i) {
            arr[i] = (char) (data[offset + i] ^ key);
        }

        return new String(arr);
    }

    public static String decodeString(String input) {
        int index = 0;
        String inputChars = "";
        String chars = inputChars;

        int key;
        for (key = 0; key < 15; ++key) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(inputChars);
            hexBuffer.append(Integer.toHexString(key));
            inputChars = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(chars);
            keyBuffer.append(key ^ (int) (Math.random() * 10.0));
            chars = keyBuffer.toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);

        // Two hex digits per output byte
        int len;
        // For "4a", '4' maps to 4 and 'a' to 10, so 4<<4 | 10 = 0x4A is written. "4f" gives 64 |
        // -1 = -1, which write stores as 0xFF. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(key + 1).
        for (key = 0; key < input.length(); key += 2) {
            len = inputChars.indexOf(input.charAt(key));
            bos.write(len << 4 | inputChars.indexOf(input.charAt(key + 1)));
        }

        byte[] src = bos.toByteArray();
        key = src.length;
        len = chars.length();

        // Throws for any non-empty decoded input
        while (key > 0) {
            src[-1] ^= chars.charAt(-1 % len);
        }

        // Never ends once src holds two or more bytes
        for (; index < src.length; index = "".length() + 1) {
        }

        return new String(src);
    }

    /**
     * Returns 0 unless StatusBarProbe.probe() is positive. In that case activity must be an
     * Activity, or the cast throws ClassCastException.
     */
    public static int statusBarHeight(Object activity) {
        int height = 0;

        if (StatusBarProbe.probe() > 0) {
            height = ImmersionBar.getStatusBarHeight((Activity) activity);
        }

        return height;
    }

    public static int fragmentKey() {
        return 0x1AC575 ^ KeyLookup.lookup("\u06E7\u06E1\u06E8");
    }

    /**
     * The string is returned when ContextHelper.checkFlag() is zero or less, and null is returned
     * otherwise.
     */
    public static String contextFlag() {
        String flag = null;
        if (ContextHelper.checkFlag() <= 0) {
            flag = "\u06E1\u06E2\u06E2";
        }

        return flag;
    }

    /**
     * The gate is inverted from dialog-style checks: a non-positive result from _u6dfu6e1u6e7u6e6
     * yields the string.
     */
    public static String bmobFlag() {
        String flag;
        if (_u6dfu6e1u6e7u6e6._ۣۤۨۢ() <= 0) {
            flag = "\u06E8\u06E8\u06E1";
        } else {
            flag = null;
        }

        return flag;
    }
}
