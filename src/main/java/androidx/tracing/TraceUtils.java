/*
 * Converts byte arrays to hex text through SignatureHelper.bytesToHex and prints exception stack
 * traces. toHex and printTrace run only when their guard calls pass. formatSignature and
 * logException do the same work unconditionally. The decoding helpers and the KeyLookup mask
 * follow the same shape as in the sibling helper classes.
 */
package androidx.tracing;

import c.f.b.b.g.KeyLookup;
import app.crypto.SignatureHelper;
import app.state.guard.check.ObjectGuard;

import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;

public class TraceUtils {

    /**
     * Public and mutable, but nothing in this class reads it.
     */
    public static int seed = -73;

    public static String decodeChars(short[] in, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int a = alphabet.indexOf(hex.charAt(i));
            int b = alphabet.indexOf(hex.charAt(i + 1));
            out.write((a << 4) | b);
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        // Writes below index zero, so any non-empty input throws here.
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XORs a fixed constant with the int KeyLookup.lookup returns for the given string.
     */
    public static int computeMask() {
        return 0xffe55161 ^ KeyLookup.lookup("\u06e1\u06e1\u06e1");
    }

    /**
     * Returns null when the guard result is positive. The data argument must be a byte[].
     */
    public static String toHex(Object target, Object data) {
        if(_u6dfu6e2u6e1u6e7u6e5.ۦ۠ۦۧ()<=0){

            SignatureHelper helper = (SignatureHelper) target;
            return helper.bytesToHex((byte[]) data);
        }
        return null;
    }

    /**
     * Accepts only a CertificateEncodingException; any other type throws ClassCastException,
     * unlike logException.
     */
    public static void printTrace(Object target) {
        if(ObjectGuard.isObjectReady()>0){

            java.security.cert.CertificateEncodingException exception = (java.security.cert.CertificateEncodingException) target;
            exception.printStackTrace();
        }
    }

    /**
     * Ungated form of toHex, always delegating to bytesToHex.
     */
    public static String formatSignature(Object helper, Object digest) {
        return ((SignatureHelper) helper).bytesToHex((byte[]) digest);
    }

    /**
     * Accepts any Exception subclass. A non-Exception argument throws ClassCastException.
     */
    public static void logException(Object error) {
        ((Exception) error).printStackTrace();
    }
}
