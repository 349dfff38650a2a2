/*
 * Static helpers that return a RegisterActivity, TwoFragment's year list or a DLNA popup's device
 * list when an outside check has the required sign, and null otherwise. Alongside them are a
 * hex-and-key decoder, a seed helper, a short-array XOR decoder and a probe fixed at -1.
 */
package app.player.seek;

import app.config.ConfigFlags;

import androidx.fragment._u6dfu6e3u6e8u6dfu6e3;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class KaxShortCodec {

    public static boolean initialized;

    /**
     * Returns null when the check is negative. A non-RegisterActivity argument throws
     * ClassCastException.
     */
    public static RegisterActivity getActivity(Object clickListener) {
        boolean state = _u6dfu6e3u6e8u6dfu6e3._۟ۧۡ۠ۨ() >= 0;
        return state ? (RegisterActivity) clickListener : null;
    }

    public static List getYears(Object object) {
        boolean state = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۢۥۤ() > 0;
        if (state) {
            return TwoFragment.getYearList((TwoFragment) object);
        }
        return null;
    }

    public static List getDevices(Object devices) {
        // Devices are read only when ConfigFlags.check() is zero or negative, the opposite sign
        // from the year lookup above.
        boolean state = ConfigFlags.check() <= 0;
        if (state) {
            return ((PlayActivity.DLNAPopup) devices).devices;
        }
        return null;
    }

    public static String decodeHex(String data) {

        byte[] bs;

        String stringMap = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            stringMap = new StringBuffer().append(stringMap).append(Integer.toHexString(i)).toString();
            // Each key piece is a random 0 to 9 XORed with the loop index, so it can be one or two
            // characters: 7 ^ 9 = 14 appends "14".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        while (stringMap.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        // 将每2位16进制整数组装成一个字节
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((stringMap.indexOf(data.charAt(i)) << 4 | stringMap.indexOf(data.charAt(i + 1))));
        }

        // 逆向解密
        for (int i = (bs = baos.toByteArray()).length, j = key.length();
             i > 0; ) {
            // Walks from the last byte back to the first; --i runs before the right side, so byte
            // i is XORed with key character i mod key length, and for three bytes the order is 2,
            // 1, 0.
            bs[--i] = (byte) (bs[i] ^ key.charAt(i % j));
        }

        return new String(bs);
    }

    public static int getSeedValue() {
        return 0xffe54268 ^ KeyLookup.lookup("\u06e5\u06e0\u06e2");
    }

    /**
     * @param shorts 加密字符串
     * @param start  开始
     * @param end    长度
     * @param key    秘钥
     */
    public static String decodeShortArray(short[] shorts, int start, int end, int key) {

        char[] result = new char[end];

        for (int i = 0; i < end; i++) {
            result[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(result);
    }

    public static int probe() {
        return -1;
    }
}
