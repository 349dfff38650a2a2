/*
 * Static helpers that rebuild strings from encoded data, and that wrap calls on objects passed in
 * as Object behind a static integer check. decode parses hex pairs into bytes and then changes the
 * first byte. decodeShorts xors a slice of a short array with a single mask. The helpers share no
 * state, and the enabled flag is not read by any shown method.
 */
package org.litepal;

import androidx.constraintlayout.motion.utils._u6dfu6dfu6e1u6e5u6e0;
import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;

import c.f.b.b.g.KeyLookup;
import ui.refresh.api.f_2;

import com.hjq.toast.ToastUtils;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.tencent.mmkv.MMKV;

import h.a.a.f.z._u6dfu6e1u6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class AppUtils {
    public static boolean enabled = true;

    /**
     * The argument must be a CharSequence or the cast throws ClassCastException, and nothing is
     * shown when the check returns a negative value.
     */
    public static void showToast(Object object) {
        if (_u6dfu6e1u6e4u6e8u6e4._۟ۧۨۧ() >= 0) {
            ToastUtils.show((CharSequence) object);
        }
    }
    public static String decode(String crypt) {
        int i = 0;
        String hexDigits = "";
        String key = hexDigits;
        // hexDigits ends as the fifteen lowercase characters 0 through e, so indexOf gives each
        // digit's value.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of hex characters becomes one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(crypt.length() / 2);
        for (int pos = 0; pos < crypt.length(); pos += 2) {
            // Each pair is read high nibble first, so "1a" gives (1 << 4) | 10 = 26. Input of odd
            // length throws StringIndexOutOfBoundsException on the second charAt.
            stream.write((hexDigits.indexOf(crypt.charAt(pos)) << 4) | hexDigits.indexOf(crypt.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // marker leaves the loop as "a", so length is 1 and the next loop changes only bytes[0].
        int length = marker.length();
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * For example, mask 0x20 turns the short 0x41 into 'a' (0x61). index + len must stay within
     * the array, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] encryptText, int index, int len, int mask) {
        char[] textArray = new char[len];
        for (int i = 0; i < len; i++) {
            textArray[i] = (char) (encryptText[index + i] ^ mask);
        }
        return new String(textArray);
    }

    public static f_2 finishAnimationAllOf(Object object) {
        return _u6dfu6e2u6e7u6dfu6e1._ۣ۟ۤۨ۟() > 0 ? ((f_2) object).e() : null;
    }
    /**
     * Returns false without reading storage when the check is negative; otherwise object must be
     * an MMKV and key a String.
     */
    public static boolean getBoolean(Object object, Object key, boolean value) {
        if (_u6dfu6dfu6e1u6e5u6e0._۟ۤۤ۟ۥ() < 0) {
            return false;
        }
        return ((MMKV) object).c((String) key, value);
    }

    /**
     * The result depends on the lookup for the fixed key string, xored with the constant.
     */
    public static int keyValue() {
        return 0xffe55892 ^ KeyLookup.lookup("\u06df\u06e2\u06e0");

    }

    public static String getText() {
        return _u6dfu6dfu6e4u6e2u6e6._ۣ۟ۤ۠ۡ() >= 0 ? "\u06e4\u06e6\u06e3" : null;
    }

}
