/*
 * Static helpers like the sibling classes: hex and short-array decoders, an int mask built from a
 * key lookup, and guarded accessors that return a value only when an external long check has the
 * expected sign. getIndex and getClassName cast their argument, to FourFragment and Class, and
 * only when the guard passes. The two prefix and tag getters return fixed strings under opposite
 * guard conditions.
 */
package com.bytedance.sdk.openadsdk.preload.a.b.a.a;

import com.syvodor.cy.View.Fragment.FourFragment;

public class _u6dfu6e7u6e6u6df {

    public static String decodeString(String encrypted) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ ((int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        // Two characters are consumed per output byte, so the input length must be even.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexTable.indexOf(encrypted.charAt(i));
            int lo = hexTable.indexOf(encrypted.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyTable.length();
        // Key characters are reused cyclically through i % keyLen. With keyLen 18, byte 20 is
        // XORed with key character 2.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ keyTable.charAt(i % keyLen));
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
        // The mask is the constant XORed with the lookup result, read as an int.
        return (int)(0xffff247d ^ c.f.b.b.g.KeyLookup.lookup("\u06df\u06e2"));
    }

    public static int seed = 22;


    public static Integer getIndex(Object self) {

        Integer result;

        long check = c.k.b.x._u6dfu6e5u6e6u6e5u6e4._۠ۦۨۡ();
        // A zero or positive check delegates to FourFragment.getIndex, so self must be a
        // FourFragment. A negative check yields null.
        if (check >= 0l) {
            result = FourFragment.getIndex((FourFragment) self);
        } else {
            result = null;
        }

        return result;
    }

    public static String getClassName(Object self) {

        long check = androidx.core.os._u6dfu6e3u6e0u6dfu6e3._ۣ۟ۡۨ۟();
        // self must be a Class when the check is positive, and getName returns its binary name.
        if (check > 0l) {
            return ((Class) self).getName();
        }

        return null;
    }


    public static String getPrefix() {

        long check = com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5._ۣ۠ۥ۠();
        // Returns the fixed string only for a zero or negative check.
        if (check <= 0l) {
            return "\u06e3\u06e5\u06e3";
        }

        return null;
    }


    public static String getTag() {

        long check = c.u.a.f._u6dfu6e7u6e3u6e5._۟۠ۥۨۧ();
        // Returns the fixed string only for a strictly positive check.
        if (check > 0l) {
            return "\u06e1\u06e4\u06e6";
        }

        return null;
    }

}
