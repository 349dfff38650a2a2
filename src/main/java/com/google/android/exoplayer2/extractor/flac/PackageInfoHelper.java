/*
 * Looks up a package's PackageInfo through PackageManager. One wrapper runs the query only on a
 * negative status check from another class, and the other runs it every time. The file also
 * carries the same short-array and hex-pair XOR decoders as the other helpers. Both query methods
 * take untyped arguments and cast them, so a wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import c.f.b.b.g.KeyLookup;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport.impl.TransportHelper;

public class PackageInfoHelper {
    public static boolean enabled = false;

    public static int getCode() {
        return 0xffe53765 ^ KeyLookup.lookup("\u06e8\u06df\u06e8");
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static PackageInfo queryPackageInfo(Object pm, Object pkgName, int flags) throws PackageManager.NameNotFoundException {
        // The query runs only on a negative checkState result. Zero or positive returns null
        // without touching the PackageManager. An unknown package surfaces as
        // NameNotFoundException from the framework.
        if (TransportHelper.checkState() < 0) {
            return ((PackageManager) pm).getPackageInfo((String) pkgName, flags);
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int b = 0;
        String magicStr = "";
        String passwordStr = "";
        for (int i = 0; i < 15; i++) {
            magicStr = magicStr + Integer.toHexString(i);
            passwordStr = passwordStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte: the first char's index in magicStr is the high
        // nibble and the second's is the low nibble, e.g. "4a" gives 4<<4|10 = 0x4a. Since 'f' is
        // absent, it yields -1, which writes 0xFF as a second char. An odd-length input throws at
        // charAt(ii + 1).
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            buffer.write((magicStr.indexOf(encoded.charAt(ii + 0)) << 4) | magicStr.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] dt = buffer.toByteArray();
        int dtLen = dt.length;
        int pwLen = passwordStr.length();
        // The key cycles by k modulo pwLen. pwLen is at least 15 because every one of the 15
        // iterations appended at least one digit.
        for (int k = 0; dtLen > k; k++) {
            dt[k] = (byte) (dt[k] ^ passwordStr.charAt(k % pwLen));
        }
        // Never ends once the result has two or more bytes.
        for (; b < dt.length; b = "".length() + 1) {
        }
        return new String(dt);
    }

    public static PackageInfo getPackageInfo(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // Makes the same query without the gate, so this method itself never returns null, and
        // NameNotFoundException propagates to the caller.
        return ((PackageManager) pm).getPackageInfo((String) packageName, flags);
    }
}
