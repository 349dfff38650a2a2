package app.log;

import c.e.a.o.o.DlnaGate;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.PlayActivity;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;

/**
 * Static helpers: hex+XOR string decoding, short-array decoding and guarded
 * accessors.
 */
public class HexXorCodec {

    public static int seed = 0x38;

    /**
     * Hex-decodes the value and XORs it with a random key stream. The marker
     * loop below never terminates.
     */
    public static String decode(final String value) {
        String alphabet = "";
        String keyStream = "";
        // Each step appends r ^ i in decimal, with r from 0 to 9 and i from 0 to 14. The stream is
        // therefore 15 to 30 characters long and differs on every call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStream += ((int) (Math.random() * 10) ^ i);
        }
        // Two hex characters make one byte, so half the length is the final size. An odd-length
        // value throws at charAt(i + 1).
        ByteArrayOutputStream b = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            char hi = value.charAt(i);
            char lo = value.charAt(i + 1);
            // Only lowercase 0 to e are in the alphabet. For example, "3c" gives 3 << 4 | 12 = 60.
            int idx = (alphabet.indexOf(hi) << 4) | alphabet.indexOf(lo);
            b.write(idx);
        }
        byte[] msg = b.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int l = marker.length();
        int kl = keyStream.length();
        for (int i = 0; i < l; i++) {
            msg[i] ^= keyStream.charAt(i % kl);
        }
        for (int i = 0; i < msg.length; i = "".length() + 1) {
        }
        return new String(msg);
    }

    /** Static helper used from call sites that pass a DLNAPopup instance. */
    public static List devicesOf(Object presenter) {
        // Returns null unless DlnaGate.check() is positive. Otherwise presenter must be a
        // DLNAPopup.
        return DlnaGate.check() > 0
                ? PlayActivity.DLNAPopup.getDevices((PlayActivity.DLNAPopup) presenter)
                : null;
    }

    /** XORs each short in the given range with the key and returns the chars. */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Reads data[start] through data[start + length - 1]. A length of 0 yields "", and a range
        // past the array throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits. For example, 0x48 ^ 0x20 gives 'h'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Iterator iteratorOf(Object upnpServer) {
        // Returns null unless the gate is positive. Otherwise upnpServer must be a Set.
        return _u6e0u6e5u6e5u6e7._ۣۣۤۧ() > 0
                ? ((Set) upnpServer).iterator()
                : null;
    }

    public static int computeKey() {
        return KeyLookup.lookup("\u06e7\u06df\u06e1") ^ 0x1AC555;
    }
}
