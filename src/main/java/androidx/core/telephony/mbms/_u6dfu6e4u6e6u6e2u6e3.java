/*
 * Static helpers that turn encoded input into text, expose a value from another class behind a
 * numeric check, or return an XOR-derived number. The hex routine reads character pairs into
 * bytes, and the short-array routine XORs a slice with a mask. The guarded methods return their
 * result only when a check from another class has the wanted sign, and null otherwise.
 */
package androidx.core.telephony.mbms;

import c.f.b.b.g.KeyLookup;
import common.runtime.app.data.model.adapter.ConfigUtils;

import com.bytedance.sdk.openadsdk.preload.geckox._u6e4u6e6u6e2;
import com.syvodor.cy.Adapter.ActivistAdapter;
import com.syvodor.cy.View.Activity.DetailsActivity;

import java.io.ByteArrayOutputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class _u6dfu6e4u6e6u6e2u6e3 {
public static int _ۣۢۧۥ;

static {
    // Set once, when the class is first initialised.
    _u6dfu6e4u6e6u6e2u6e3._ۣۢۧۥ = 7;
}

public static ActivistAdapter _ۡۦۣ۠(Object activity) {
    return ConfigUtils.getPriority() >= 0 ? DetailsActivity.getActivistAdapter((DetailsActivity)activity) : null;
}

/**
 * getEncoded returns the certificate's ASN.1 DER bytes, and its CertificateEncodingException
 * passes to the caller; a non-negative check returns null without casting.
 */
public static byte[] _ۣۣۤ۟(Object certificate) throws CertificateEncodingException {
    return _u6e4u6e6u6e2._۠ۧۦۤ() < 0 ? ((X509Certificate)certificate).getEncoded() : null;
}

/**
 * The result flips the lookup's bits wherever the constant has a one bit.
 */
public static int _ۣ۟ۥۥۡ() {
    return 0xffe53a02 ^ KeyLookup.lookup("\u06E7\u06E5\u06E5");
}

/**
 * Each pair of hex characters becomes one byte, so "0e" gives 14; input must have even length or
 * charAt throws.
 */
public static String ۦۢ۟ۤ(String hex) {
    StringBuilder builder;
    // Digit alphabet "0".."e" and a random numeric key.
    String digits = "";
    String key = "";
    int index;
    for(index = 0; index < 15; ++index) {
        builder = new StringBuilder();
        builder.append(digits);
        builder.append(Integer.toHexString(index));
        digits = builder.toString();
        builder = new StringBuilder();
        builder.append(key);
        builder.append(((int)(Math.random() * 10)) ^ index);
        key = builder.toString();
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    int position = 0;
    while(position < hex.length()) {
        stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        position += 2;
    }

    byte[] bytes = stream.toByteArray();
    // Never ends: the marker is always reset to a non-empty value.
    String marker = "a";
    while(true) {
        if(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
                continue;
            }

            continue;
        }

        break;
    }

    int length = marker.length();
    int keyLength = key.length();
    int byteIndex = 0;
    while(byteIndex < length) {
        bytes[byteIndex] = (byte)(bytes[byteIndex] ^ key.charAt(byteIndex % keyLength));
        ++byteIndex;
    }

    int spin = 0;
    while(spin < bytes.length) {
        spin = "".length() + 1;
    }

    return new String(bytes);
}

/**
 * Reads data[offset] through data[offset + length - 1]; a zero length returns an empty string.
 */
public static String _۟ۧ۠ۦۢ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    int index;
    for(index = 0; index < length; ++index) {
        chars[index] = (char)(data[offset + index] ^ mask);
    }

    return new String(chars);
}
}
