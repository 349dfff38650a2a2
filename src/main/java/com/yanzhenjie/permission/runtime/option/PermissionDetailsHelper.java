package com.yanzhenjie.permission.runtime.option;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.User.UserBeanShortCodec;
import com.syvodor.cy.View.Activity.DetailsActivity;

import java.io.ByteArrayOutputStream;

/**
 * Provides a hex-pair decoder, a short-array XOR decoder, a gated call that passes an int to
 * DetailsActivity.updateDetails, and a constant XORed with a key lookup. The methods share no
 * state and can be called in any order.
 */
public class PermissionDetailsHelper {

    public static int detailsLimit = 39;

    // Hex digits 0-e are decoded in pairs, then XORed with a random digit key.
    public static String decodeDetailsText(String encoded) {
        int index = 0;
        String keyTable = "";
        String keys = "";
        // keyTable ends as "0123456789abcde", and each key entry is i XOR a random 0-9 digit
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            keyTable += Integer.toHexString(i);
            keys += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bytes.write((keyTable.indexOf(encoded.charAt(-2)) << 4) | keyTable.indexOf(encoded.charAt(-1)));
        }
        byte[] encrypt = bytes.toByteArray();
        int length = encrypt.length;
        int keysLength = keys.length();
        // Keys repeat every keysLength bytes: with keysLength 15, byte 16 uses keys.charAt(1).
        for (; index < length; index++)
            encrypt[index] = (byte) (encrypt[index] ^ keys.charAt(index % keysLength));

        return new String(encrypt);
    }

    public static String shortsToString(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * updateDetails runs only when UserBeanShortCodec.code() is negative; instance must be a
     * DetailsActivity.
     */
    public static void applyDetails(Object instance, int value) {
        if (UserBeanShortCodec.code() < 0) {
            ((DetailsActivity) instance).updateDetails(value);
        }
    }

    /**
     * XORing the result with 0xffe54d30 again gives back the lookup value.
     */
    public static int detailsKeyMask() {
        return 0xffe54d30 ^ KeyLookup.lookup("\u06e2\u06e5\u06e1");
    }
}
