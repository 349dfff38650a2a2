/*
 * Static helpers that forward calls to PlayActivity or a StringBuffer only when a check value from
 * another class allows it. It also holds decoders that rebuild text from short arrays or hex-pair
 * strings. Parameters typed Object are cast on use, so a wrong argument type throws
 * ClassCastException there.
 */
package app.ui.helper3;

import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;

import app.extra.media.loader.stage.gate.GateValue;
import c.f.b.b.g.KeyLookup;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.syvodor.cy.Bean.StringDecryptor;
import com.syvodor.cy.View.Activity.PlayActivity;

import java.io.ByteArrayOutputStream;

public class PlayHelper {
    public static int code = 0x59;

    public static void callActivity(Object context, Object mode) {
        // applyText runs only when StringDecryptor.state() is zero or less; otherwise the call
        // does nothing.
        if (StringDecryptor.state() <= 0) {
            ((PlayActivity) context).applyText((String) mode);
        }
    }

    public static StringBuffer appendText(Object buffer, Object title) {
        // When GateValue.current() is positive nothing is appended and null comes back, so callers
        // must handle null.
        if(GateValue.current() > 0) {
            return null;
        }
        return ((StringBuffer) buffer).append((String)title);
    }

    /**
     * XORs each short in the slice with key and keeps the low 16 bits as a char, for example 0x41
     * ^ 0x20 = 'a'.
     */
    public static String decodeChars(short[] data, int startOffset, int length, int key) {
        final char result[] = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[startOffset + i] ^ key);
        return new String(result);
    }

    public static String status() {
        // Gives the fixed string when the check is positive, else null.
        return _u6dfu6e4u6e5u6e7u6e0._ۢۧۨۨ() > 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    public static int mask() {
        return 0xffff23ef ^ KeyLookup.lookup("\u06e0\u06e3");
    }

    public static String text() {
        return _u6dfu6e7u6e3u6e1._ۡۥ() < 0 ? "\u06df\u06e5\u06df" : null;
    }

    public static String decodeText(String data) {
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each salt piece is i XOR a digit from 0 to 9, so it takes one or two characters: i =
            // 12 and digit 3 give 15, "15". The salt is therefore 15 to 30 characters long.
            salt += (i ^ (int)( Math.random() * 10 ));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        // any non-empty input fails here on the negative index
        while (data.length() > 0) {
            buffer.write(alphabet.indexOf(data.charAt(-2)) << 4 | alphabet.indexOf(data.charAt(-1)));
        }

        byte[] bytes = buffer.toByteArray();
        int start = salt.length();
        for (int j = 0; j < bytes.length; j++) {
            // Each byte is XORed with the char code of a salt character, cycling with j modulo
            // salt length; salt '1' (49) flips bits of 0x31.
            bytes[j] ^= salt.charAt(j % start);
        }
        return new String(bytes);
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Unlike appendText, this appends with no check and returns the same buffer.
     */
    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
