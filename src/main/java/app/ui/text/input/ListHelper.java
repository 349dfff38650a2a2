/*
 * Static helpers that run a search, read a data bean's list or pick a label only when a check
 * value from another class allows it. It also holds decoders that rebuild text from short arrays
 * or hex-pair strings. Object parameters are cast on use, so a wrong type throws
 * ClassCastException.
 */
package app.ui.text.input;

import app.kit.player.core.source.check.SourceCheck;
import c.f.b.b.g.KeyLookup;
import app.support.state.flags.check.FlagCheck;

import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.View.Activity.SearchActivity;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.contentdirectory.callback._u6dfu6e7u6e2u6e3u6e7;

public class ListHelper {
    public static int base = 0xFFFFFFAE;

    public static void runSearch(Object fragment, Object keyword) {
        // runSearch is called with the keyword only when the check is negative.
        if (_u6dfu6e7u6e2u6e3u6e7._۟ۢ۠ۦ() < 0) {
            ((SearchActivity) fragment).runSearch((String) keyword);
        }
    }

    public static List items(Object container) {
        // Returns null when SourceCheck.value() is positive, and otherwise returns getQb() of the
        // cast bean.
        return SourceCheck.value() > 0 ? null : ((HomeBean.LeftHKDataBean.DataBeanXX) container).getQb();
    }

    public static String label() {
        // Gives the fixed string when FlagCheck.value() is positive, else null.
        return FlagCheck.value() > 0 ? "\u06e7\u06e1\u06e3" : null;
    }

    public static String decodeInput(String data) {
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each salt piece is i XOR a random digit from 0 to 9, so 12 XOR 3 appends "15"; the
            // salt ends up 15 to 30 characters long.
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
            // Bytes are XORed with salt char codes, cycling by j modulo salt length.
            bytes[j] ^= salt.charAt(j % start);
        }
        return new String(bytes);
    }

    /**
     * XORs each short in the slice with key, keeping the low 16 bits as a char; 0x41 ^ 0x20 gives
     * 'a'.
     */
    public static String decodeChars(short[] data, int startOffset, int length, int key) {
        final char result[] = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[startOffset + i] ^ key);
        return new String(result);
    }

    public static int mask() {
        // XORs a fixed constant with the KeyLookup value for this key string.
        return 0xffe55491 ^ KeyLookup.lookup("\u06e0\u06e3\u06e3");
    }

    public static String key() {
        return "";
    }

    public static int level() {
        return -1;
    }
}
