/*
 * Holds static helpers for play handling: decodeChars and computeKey build strings and keys, and
 * handlePlay and getLabel act only when a check in another class gives a value in range. check,
 * getName and seed return fixed values.
 */
package npth.log.entry;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.preload.geckox.c._u6dfu6e1u6dfu6e5u6e4;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors whose results depend on checks in other classes.
 */
public class PlayHelperKt {
    public static boolean enabled = true;

    // Hex-decodes the input; the marker loop below never ends.
    public static String decrypt(String encryptedData) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        // Hex-decodes two characters per byte, high nibble first, as in the other helpers.
        for (int i = 0; i < encryptedData.length(); i += 2) {
            out.write((hex.indexOf(encryptedData.charAt(i)) << 4) | hex.indexOf(encryptedData.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int k = key.length();
        for (int i = 0; i < len; i++) {
            decoded[i] ^= key.charAt(i % k);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    public static int computeKey() {
        // The key depends only on the lookup result for the given string.
        return 0x6A0 ^ KeyLookup.lookup("\u06e2");
    }

    // XORs each short in the range with the key to build a string.
    public static String decodeChars(short[] marks, int offset, int count, int key) {
        // count 0 gives an empty string, and a range past the end of marks throws
        // ArrayIndexOutOfBoundsException.
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            value[i] = (char) (marks[offset + i] ^ key);
        }
        return new String(value);
    }

    public static void handlePlay(Object activity) {
        // The refresh runs only for a check result above 0, through the static
        // PlayActivity.refresh.
        if (_u6dfu6e1u6dfu6e5u6e4._۟۟ۨ۟ۧ() > 0) {
            PlayActivity.refresh((PlayActivity) activity);
        }
    }

    public static String getLabel() {
        String tvIndex;
        // A check result of 0 or below yields the fixed label; anything above yields null.
        if (u6e5u6e1u6e5u6e6._۟ۦۨۡۢ() <= 0) {
            tvIndex = "\u06e7\u06e7\u06e5";
        } else {
            tvIndex = null;
        }
        return tvIndex;
    }

    /**
     * This method and the two after it return fixed values and read no state.
     */
    public static int check() {
        return 1;
    }

    public static String getName() {
        return "";
    }

    public static String seed() {
        return "";
    }
}
