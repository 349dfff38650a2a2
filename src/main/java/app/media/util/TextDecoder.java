/*
 * Static helpers that decode strings and return bean data behind state checks in other classes.
 * getPic reads a DetailsBean's picture only when BannerUtils.bannerState() is not positive, and
 * codecTag returns a fixed string when its check is non-negative. decode and decodeShorts turn
 * encoded input into text by XOR with a key.
 */
package app.media.util;

import c.f.b.b.g.KeyLookup;
import app.crypto.BannerUtils;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e1u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 71;

    public static int mask() {
        return 0x1ab2b7 ^ KeyLookup.lookup("\u06e2\u06e2\u06e5");
    }

    public static String getPic(Object object) {
        return BannerUtils.bannerState() > 0 ? null : ((DetailsBean) object).getPic();
    }

    /**
     * Entries values[offset] through values[offset + cnt - 1] are each XORed with decovert; a cnt
     * of 0 gives an empty string.
     */
    public static String decodeShorts(short[] values, int offset, int cnt, int decovert) {
        char [] result = new char [cnt];
        for (int i = 0; i < cnt; i++)
            result[i] = (char) (values[offset + i] ^ decovert);
        return new String(result);
    }

    public static String codecTag() {
        return _u6dfu6e1u6e5u6e5u6e4._ۣ۟۟ۨۦ() >= 0 ? "\u06e3\u06e4\u06e0" : null;
    }

    public static String decode(String msg) {
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String hexStr = Integer.toHexString(i);
            str = str + hexStr;
            key = key + (i ^ ((int) (Math.random()*10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        // charAt(-2) throws, so only an empty message gets past this loop
        while (msg.length() > 0) {
            baos.write((str.indexOf(msg.charAt(-2)) << 4) | str.indexOf(msg.charAt(-1)));
        }
        byte[] b = baos.toByteArray();
        int n = b.length;
        int len = key.length();
        // The key repeats every len characters, so with a 17-character key byte 20 is XORed with
        // key.charAt(3).
        for (int i = 0; i < n; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % len));
        }
        return new String(b);
    }
}
