/*
 * Static helpers that XOR-decode strings or gate one call on the sign of an external check()
 * value. When the gate passes, a helper reads a field or getter from a cast argument or creates a
 * player factory. Otherwise it returns null or a fixed string. Of the account readers, only
 * cachedAccountOf skips the gate.
 */
package ui.refresh.state;

import androidx.annotation._u6dfu6e1u6e5u6e0u6df;

import c.f.b.b.g.KeyLookup;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.View.Activity.LoginActivity;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.google.android.material.checkbox._u6dfu6e4u6dfu6e3u6e7;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.xuexiang.xui.widget.textview.autofit.u6e6u6e0u6df;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
    public static boolean enabled;

    /**
     * Same scheme as ActivityHelper.decodeShorts: each char is data[offset + i] XOR key, and
     * offset + len must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Parses s as pairs of characters against an alphabet built from the hex digits of 0 to 14,
     * packing the first of each pair as the high nibble. An odd-length s makes charAt(i2 + 1)
     * throw.
     */
    public static String decodeHex(String s) {
        int pos = 0;
        String alphabet = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keySrc = "" + keySrc + (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bos.write((alphabet.indexOf(s.charAt(i2)) << 4) | alphabet.indexOf(s.charAt(i2 + 1)));
        }
        byte[] raw = bos.toByteArray();
        String shuffled = "a";
        while (shuffled.length() > 0) {
            shuffled = "";
            if ("".length() == 0) {
                shuffled = "a";
            }
        }
        int len = shuffled.length();
        int keyLen = keySrc.length();
        for (int j = 0; j < len; j++) {
            raw[j] = (byte) (raw[j] ^ keySrc.charAt(j % keyLen));
        }
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * A fixed mask XORed with a KeyLookup value; it uses a different mask and lookup key from
     * ActivityHelper.getKeyMask.
     */
    public static int getKeyMask() {
        return 0xffe54c9a ^ KeyLookup.lookup("\u06e2\u06e7\u06e5");
    }

    /**
     * Returns the fixed tag only for a negative check, otherwise null.
     */
    public static String getVersionTag() {
        if (_u6e2u6dfu6e1u6e0._۟۟ۦۥ۟() < 0) {
            return "\u06e8\u06e8\u06e0";
        }
        return null;
    }

    /**
     * Returns null unless the check is positive; otherwise casts to LoginActivity and reads its
     * cachedAccount field.
     */
    public static String getCachedAccount(Object account) {
        if (u6e6u6e0u6df._۟۠ۤۦۧ() <= 0) {
            return null;
        }
        return ((LoginActivity) account).cachedAccount;
    }

    /**
     * A positive check casts bean to the nested TJBean type and returns getFloatTxt(); any other
     * argument type throws ClassCastException.
     */
    public static String readFloatTxt(Object bean) {
        if (_u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢۢ() <= 0) {
            return null;
        }
        return ((HomeBean.LeftHKDataBean.DataBeanXX.TJBean) bean).getFloatTxt();
    }

    /**
     * The gate is inverted: a positive check yields null and anything else yields the fixed text.
     */
    public static String getNoticeText() {
        if (_u6dfu6e1u6e5u6e0u6df._ۢۤۡۥ() > 0) {
            return null;
        }
        return "\u06e8\u06e1\u06e1";
    }

    /**
     * Creates a new factory only when the check is positive; callers must handle null.
     */
    public static IjkPlayerFactory createPlayerFactory() {
        if (_u6e3u6e8u6e5u6e1._۠ۨ۠ۨ() > 0) {
            return IjkPlayerFactory.create();
        }
        return null;
    }

    public static String value() {
        return "";
    }

    /**
     * Same read as getCachedAccount but without the gate, so it never returns null because of a
     * check. A non-LoginActivity argument throws ClassCastException.
     */
    public static String cachedAccountOf(Object activity) {
        return ((LoginActivity) activity).cachedAccount;
    }
}
