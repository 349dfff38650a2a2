/*
 * Static helpers matching the sibling classes: hex and short-array decoders, a lookup-based mask,
 * and guarded accessors. Each guarded method reads a long from an external method and, depending
 * on its sign, casts its argument and acts on it, or returns null or does nothing. The accessors
 * cover releasing a PlayActivity, reading a SougouBean.ResultsBean's tiny URL and passing a
 * RegisterActivity through unchanged. The two string getters return fixed values under different
 * sign conditions: one needs a strictly negative check, the other zero or positive.
 */
package com.bytedance.sdk.openadsdk.preload.a.b.a.a;

import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e1u6e8u6e6u6df {

    public static String decodeString(String encrypted) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ ((int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        // Reads the input as pairs of hex characters: "0c" gives (0 << 4) | 12 = 12.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexTable.indexOf(encrypted.charAt(i));
            int lo = hexTable.indexOf(encrypted.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyTable.length();
        while (dataLen > 0) {
            data[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) { }
        return new String(data);
    }

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        // Both operands are combined as longs, and the narrowing cast keeps the low 32 bits.
        return (int)(0xffff239c ^ c.f.b.b.g.KeyLookup.lookup("\u06e1\u06e2"));
    }

    public static void closePlay(Object self) {

        long check = c.k.a.a.c0.t._u6dfu6e7u6e1u6e6u6e4._ۧۧۥۥ();
        // Only a zero or negative check releases the player. Otherwise the call has no effect.
        if (check <= 0l) {
            ((PlayActivity) self).release();
        }

    }


    public static boolean isReady;

    public static String getUrl(Object self) {

        String result;

        long check = androidx.annotation._u6dfu6e1u6e7u6dfu6e2._ۣۣۣۣ();
        // A zero or negative check reads getTiny_url from self, which must be a
        // SougouBean.ResultsBean.
        if (check <= 0l) {
            result = ((SougouBean.ResultsBean) self).getTiny_url();
        } else {
            result = null;
        }

        return result;
    }

    public static String getKey() {

        long check = com.bytedance.sdk.openadsdk.multipro.a._u6dfu6e3u6dfu6dfu6e7._ۣ۟ۡۧۨ();
        // The condition is strictly negative here, so a zero check returns null.
        if (check < 0l) {
            return "\u06e2\u06e8\u06e7";
        }

        return null;
    }


    public static RegisterActivity getActivity(Object self) {

        RegisterActivity result;

        // A negative check returns null; otherwise self must be the RegisterActivity
        // that the click handler passes, and it is returned as is.
        long check = com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4._۟ۢۤۦۣ();
        if (check >= 0l) {
            result = (RegisterActivity) self;
        } else {
            result = null;
        }

        return result;
    }


    public static String getSuffix() {

        long check = com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7._۟ۢۦ۟۟();
        // Zero counts as passing, and both zero and positive checks return the fixed string.
        if (check >= 0l) {
            return "\u06e7\u06e3\u06e3";
        }

        return null;
    }

}
