/*
 * Static helpers that read or set one field on a cast argument (history bean, sponsor, collection
 * bean), or return the ad SDK companion, each gated by an external check. A failed check gives
 * null or 0, or skips the call. Further methods return a fixed string, a constant XORed with a key
 * lookup, or decoded text from hex pairs or an XORed short slice. The same check gates two
 * methods: at zero the companion is still returned but the integer path gives 0.
 */
package com.google.android.exoplayer2.ext.rtmp;

import androidx.customview.widget.u6e5u6e5u6e0u6e7;

import common.image.core.request.ImageHelper;
import c.f.b.b.g.KeyLookup;
import app.ui.page.UrlCheck;

import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.Bean.User.Sponsor;
import com.google.android.exoplayer2.extractor.mkv._u6e1u6e1u6dfu6e8;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e7u6e6u6e7u6e1;

import java.io.ByteArrayOutputStream;

import pro.dxys.ad.AdSdk;

public class u6e5u6e1u6e1 {
    public static boolean _ۢ۠ۢۤ = false;
    public static String _ۣ۟۟ۨۥ(Object view) {
        // Only a strictly positive check reads the picture path; view must be a VideoHistBean.
        if (UrlCheck.check() > 0) {
            return ((VideoHistBean) view).getVod_pic();
        }
        return null;
    }
    public static AdSdk.Companion _۟ۤ۠ۡۡ() {
        // Zero or more returns AdSdk.Companion; a negative check returns null.
        if (u6e5u6e5u6e0u6e7._۠۟ۦۤ() >= 0) {
            return AdSdk.Companion;
        }
        return null;
    }
    /**
     * Expects an even-length string of digits "0" to "e". Each pair becomes one byte, for example
     * "1f" yields (1 << 4) | -1 = -1, because "f" is absent from the built alphabet.
     */
    public static String _ۣ۟ۤۤۡ(String hex) {
        //生成分组的字符
        int index = 0;
        String hexString = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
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
    public static long _۟ۥۣۡۢ(Object sponsor) {
        if (  _u6dfu6e7u6e6u6e7u6e1._ۣۢ۟۠() < 0) {
            // A negative check returns the membership time; otherwise 0 is returned.
            return ((Sponsor) sponsor).getMembertime();
        }
        return 0;
    }

    /**
     * Maps buffer[offset + i] ^ seed to a char for each i below length.
     */
    public static String _۟ۦ۟ۢ۟(short[] buffer, int offset, int length, int seed){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String _۠۟ۧۨ() {
        if (_u6e1u6e1u6dfu6e8.ۥۣۧۦ() < 0) {
            // A fixed three-char string, returned only when the check is negative.
            return "\u06e3\u06df\u06e1";
        }
        return null;
    }
    public static int _ۡۦۨۨ(Object listener) {
        if (u6e5u6e5u6e0u6e7._۠۟ۦۤ() > 0) {
            // Unboxing throws NullPointerException for a null listener and ClassCastException for
            // a non-Integer.
            return (Integer) listener;
        }
        return 0;
    }
    public static int _ۢۥۨۦ() {
        // Constant XORed with the lookup for its three-char key.
        return 0x1aaf37 ^ KeyLookup.lookup("\u06e1\u06e7\u06e3");
    }
    public static void _ۤۤۥۤ(Object inf, Object name) {
        // The name is set only when the check is zero or more, and it must be a String.
        if (ImageHelper.check() >= 0) {
            ((CollectionBean) inf).setVod_name(((String) name));
        }
    }
}
