/*
 * Static helpers that gate downloads, stream opening and character reads on external state checks.
 * decodeChars XORs a slice of shorts with one key into a string. charAtOrZero and charAt read one
 * char of a String passed as Object, and only the first of the two is guarded. run starts a
 * download on MainActivity, openStream opens an output stream through a ContentResolver, and
 * getKey XORs a CodeTable value with a fixed mask.
 */
package app.text.decode2;

import android.content.ContentResolver;
import android.net.Uri;

import app.support.lookup.CodeTable;
import app.theme.ActivityHelper;

import com.syvodor.cy.MainActivity;
import com.google.android.material.progressindicator._u6dfu6e5u6dfu6e3u6e5;

import app.util.codec.MediaHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public class StreamDecoder {
    public static int state = 58;

    public static String decodeText(final String enc) {
        final int n = 15;
        String u = "", key = "";
        for (int i = 0; i < n; i++) {
            u += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream dec = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            dec.write(u.indexOf(enc.charAt(i)) << 4 | u.indexOf(enc.charAt(i + 1)));
        }
        final byte[] raw = dec.toByteArray();
        final int rL = raw.length, kL = key.length();
        for (int i = 0; i < rL; i++) raw[i] ^= key.charAt(i % kL);
        // never finishes once more than one byte was decoded
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        final String out = new String(raw);
        return out;
    }
    public static String decodeChars(final short[] buf, final int off, final int len,
                                      final int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
        // off + len past the end of buf throws ArrayIndexOutOfBoundsException.
        return new String(out);
    }
    public static char charAtOrZero(final Object s, final int i) {
        // Returns char 0 when the state is zero or positive, and 0 is also a valid character in a
        // string. An index out of range throws StringIndexOutOfBoundsException.
        return ((ActivityHelper.state()) < 0) ? ((String) s).charAt(i) : 0;
    }
    public static int getKey() {
        return ((CodeTable.lookup("\u06e0\u06e8\u06e2")) ^ 0xffe5541e);
    }

    public static void run(final Object ctx, final Object url) {
        // The download starts only when the state is zero or positive. ctx must be a MainActivity
        // and url a String.
        if (MediaHelper.state() < 0) return;
        MainActivity.startDownload((MainActivity) ctx, (String) url);
    }

    public static OutputStream openStream(final Object cr, final Object uri) throws FileNotFoundException {
        // When the check is zero or positive, null comes back without touching the resolver.
        // openOutputStream can throw FileNotFoundException for a uri that cannot be opened.
        return ((_u6dfu6e5u6dfu6e3u6e5._۠ۢۥۦ()) < 0)
                ? ((ContentResolver) cr).openOutputStream((Uri) uri) : null;
    }

    public static char charAt(Object text, int index) {
        // There is no guard here, so a non-String text throws ClassCastException.
        return ((String) text).charAt(index);
    }
}
