/*
 * Static helpers that read text from stored numbers and set usernames on user objects. decode
 * reads pairs of hex digits into bytes and XORs them with a generated key; decodeChars XORs a
 * slice of shorts into characters; key combines a constant with a KeyLookup result. label and
 * applyUsername act only when a counter read from another class passes a sign check, while
 * setUsername always acts.
 */
package app.dialog.choice;

import androidx.palette._u6dfu6e1u6e8u6e5u6e4;

import c.f.b.b.g.KeyLookup;

import cn.bmob.v3.BmobUser;

import gate.net.access.GuardCounter;

import java.io.ByteArrayOutputStream;
import com.syvodor.cy.Bean.User.MyUser;

public class TextUtil {
    public static int seed = 26;

    // Hex-decodes the input and XORs each byte with a randomly built key
    public static String decode(String source) {
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
        }
        String key = "";
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hex.length() > 0) {
        }
        // Every two input characters form one byte, so input of odd length reads past its end and
        // throws.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            baos.write((hex.indexOf(source.charAt(i)) << 4) | hex.indexOf(source.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int resultLength = result.length;
        int keyLength = key.length();
        for (int i = 0; i < resultLength; i++) {
            // The key position wraps with i % keyLength; with a 15-character key, byte 16 reuses
            // key character 1.
            result[i] = (byte) (result[i] ^ key.charAt(i % keyLength));
        }
        return new String(result);
    }

    public static String label() {
        // Returns the fixed string only while the outside counter is positive, and null otherwise.
        return GuardCounter.value() > 0 ? "\u06e6\u06e7" : null;
    }

    public static int key() {
        return 0x1aa848 ^ KeyLookup.lookup("\u06df\u06e8\u06e2");
    }

    public static void applyUsername(Object user, Object username) {
        // The username is set only when the counter is zero or below; user must be a BmobUser and
        // username a String.
        if (_u6dfu6e1u6e8u6e5u6e4._۟ۥۦۨ() <= 0) {
            ((BmobUser) user).setUsername((String) username);
        }
    }

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] buf, int off, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (buf[off + i] ^ key);
        }
        return new String(arr);
    }

    public static void setUsername(Object user, Object username) {
        ((MyUser) user).setUsername((String) username);
    }
}
