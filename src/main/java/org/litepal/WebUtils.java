/*
 * Static helpers for a web page screen and a search result bean, each gated by a static integer
 * check, plus decoders that rebuild strings from hex text or from xored short arrays. decode and
 * decodeShorts work the same way as their namesakes in AppUtils. code is a public field that no
 * shown method reads.
 */
package org.litepal;

import a.g0.f._u6dfu6e7u6e4u6e3u6e3;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.View.Activity.WebActivity;
import com.dueeeke.videoplayer.util._u6dfu6e2u6e6u6e3u6e3;

import h.a.a.e._u6e8u6dfu6e3u6e1;

import java.io.ByteArrayOutputStream;

public class WebUtils {

    public static int code = -9;
    /**
     * Each char is the short xored with mask, narrowed to 16 bits. A len of zero gives an empty
     * string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encryptText, int index, int len, int mask) {
        char[] textArray = new char[len];
        for (int i = 0; i < len; i++) {
            textArray[i] = (char) (encryptText[index + i] ^ mask);
        }
        return new String(textArray);
    }

    /**
     * Returns the starring text only when the check is negative, and null otherwise. bean must be
     * a SougouBean.ResultsBean.
     */
    public static String getStarringOf(Object bean) {
        return _u6dfu6e2u6e6u6e3u6e3._ۣ۟ۡۥۧ() < 0 ? ((SougouBean.ResultsBean) bean).getStarring() : null;
    }

    public static int keyValue() {
        return 0xffe55085 ^ KeyLookup.lookup("\u06e1\u06e6\u06e0");
    }

    public static String decode(String crypt) {
        int i = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of hex characters becomes one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(crypt.length() / 2);
        for (int pos = 0; pos < crypt.length(); pos += 2) {
            // Each pair is read high nibble first, so "0c" gives (0 << 4) | 12 = 12.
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
        // length is always 1 here, so only the first byte is xored with the first character of
        // key. An empty crypt leaves bytes empty, and bytes[0] then throws.
        int length = marker.length();
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void saveHistory(Object object) {
        // Skips saving when the check is negative; otherwise object must be a WebActivity.
        if (_u6dfu6e7u6e4u6e3u6e3.ۥۦۡ۠() >= 0) {
            ((WebActivity) object).saveHistory();
        }
    }

    /**
     * Returns the fixed label only for a positive check result and null otherwise, so callers must
     * handle null.
     */
    public static String getLabel() {
        if (_u6e8u6dfu6e3u6e1._ۣ۟۠ۧۥ() > 0) {
            return "\u06e7\u06e7\u06e1";
        }
        return null;
    }


}
