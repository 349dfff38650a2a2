/*
 * Static helpers for the play screen: a state-gated getter for the activity's StatefulLayout, a
 * mask derived from KeyLookup, a constant level and two decoders. decodeShorts XORs a slice of a
 * short array with a mask, and decode maps hex digit pairs to bytes before working on them with a
 * generated key.
 */
package app.ui.animation;

import androidx.loader._u6e3u6e0u6e1u6e3;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.PlayActivity;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.ByteArrayOutputStream;

public class PlayViewUtils {
    public static int seed = 31;

    /**
     * The seed parameter shadows the static field, so the start index comes from the argument;
     * seed = 2 and length = 3 read codes[2] to codes[4].
     */
    public static String decodeShorts(short[] codes, int seed, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[seed + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0x1ac1a1 ^ KeyLookup.lookup("\u06e6\u06e4\u06e8");
    }

    public static StatefulLayout getStateLayout(Object obj) {
        // A check result of zero or below returns null before obj is cast; otherwise obj must be a
        // PlayActivity.
        if (_u6e3u6e0u6e1u6e3._۟۟ۦۣۨ() <= 0) {
            return null;
        }
        PlayActivity playActivity = (PlayActivity) obj;
        return playActivity.stateLayout;
    }

    public static String decode(String hashHexStr) {
        int index = 0;
        String defaultHashs = "";
        String codeKey = "";
        for (int i = 0; i < 15; i++) {
            defaultHashs = defaultHashs + Integer.toHexString(i);
            // Each piece is a random digit 0–9 XOR i, written in decimal, so i = 10 with digit 3
            // appends "9".
            codeKey = codeKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hashHexStr.length() / 2);
        for (int i = 0; i < hashHexStr.length(); i += 2) {
            baos.write((defaultHashs.indexOf(hashHexStr.charAt(i)) << 4) | defaultHashs.indexOf(hashHexStr.charAt(i + 1)));
        }
        byte[] rawHash = baos.toByteArray();
        String key = "a";
        // key is set back to "a" on every pass, so this loop does not end
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int oldlen = key.length();
        int keyLen = codeKey.length();
        for (int i = 0; i < oldlen; i++) {
            rawHash[i] = (byte) (rawHash[i] ^ codeKey.charAt(i % keyLen));
        }
        for (; index < rawHash.length; index = "".length() + 1) {
        }
        return new String(rawHash);
    }

    public static int playLevel() {
        return 1;
    }
}
