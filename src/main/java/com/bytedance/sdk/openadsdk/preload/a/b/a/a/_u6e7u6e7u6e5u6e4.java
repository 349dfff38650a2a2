/*
 * Static helpers like the sibling classes: hex and short-array decoders, a lookup-based key mask,
 * and guarded accessors. getDigest treats its argument as an algorithm name and asks MessageDigest
 * for a matching instance. getText reads the text field of a DetailsActivity, and getSalt returns
 * a fixed string. Each accessor returns null when its external long check has the wrong sign.
 */
package com.bytedance.sdk.openadsdk.preload.a.b.a.a;

import com.syvodor.cy.View.Activity.DetailsActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class _u6e7u6e7u6e5u6e4 {

    public static String decodeString(String encrypted) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ ((int)(Math.random() * 10));
        }
        while (hexTable.length() > 0) { }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        // Each pair of characters forms one byte, high nibble first.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexTable.indexOf(encrypted.charAt(i));
            int lo = hexTable.indexOf(encrypted.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyTable.length();
        // Each byte is XORed with the key character at i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ keyTable.charAt(i % keyLen));
        }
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

    public static int getKeyMask() {
        // The XOR result is narrowed to int, so only the low 32 bits of the long survive.
        return (int)(0xffe55551 ^ c.f.b.b.g.KeyLookup.lookup("\u06e0\u06e0\u06e1"));
    }

    public static MessageDigest getDigest(Object self) throws NoSuchAlgorithmException {

        MessageDigest result;

        long check = org.fourthline.cling.registry._u6dfu6e0u6e4u6e5u6e2._۟ۦۣ۠۠();
        // When the check is positive, self must be a String naming a digest algorithm. An unknown
        // name makes getInstance throw NoSuchAlgorithmException, which propagates to the caller.
        if (check > 0l) {
            result = MessageDigest.getInstance((String) self);
        } else {
            result = null;
        }

        return result;
    }

    public static int limit = 30;


    public static String getText(Object self) {

        String result;

        long check = com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3._ۣۤۨۧ();
        // Only a strictly negative check reads the text field, so a zero check returns null.
        if (check < 0l) {
            result = ((DetailsActivity) self).text;
        } else {
            result = null;
        }

        return result;
    }

    public static String getSalt() {

        long check = com.bytedance.sdk.openadsdk.l._u6e8u6e1u6e6u6e4._۟۟ۡۡ۟();
        // A zero or positive check returns the fixed string. Only a negative check returns null.
        if (check >= 0l) {
            return "\u06e7\u06e0";
        }

        return null;
    }

}
