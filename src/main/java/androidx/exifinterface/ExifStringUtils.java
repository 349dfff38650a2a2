/*
 * Turns encoded input into strings and derives small gate values from calls into other classes.
 * decodeChars XORs a slice of shorts with one key. decodeString reads hex digit pairs into bytes
 * and XORs them with a key string that Math.random rebuilds on each call. lookupKey and
 * getDbGuardValue each depend on one outside call and share no state.
 */
package androidx.exifinterface;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.DBBean.DbGuard;

import java.io.ByteArrayOutputStream;

public class ExifStringUtils {

    public static boolean enabled = false;

    public ExifStringUtils() {
    }

    public static int lookupKey() {
        return 0xFFE541B8 ^ KeyLookup.lookup("\u06E5\u06E6\u06E6");
    }

    /**
     * Each short is XORed with key and cast to char, e.g. 0x43 ^ 0x02 gives 0x41, 'A'; offset +
     * length past data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];

        for (int i = 0; i < length; ++i) {
            arr[i] = (char) (data[offset + i] ^ key);
        }

        return new String(arr);
    }

    public static String decodeString(String input) {
        int index = 0;
        String inputChars = "";
        String chars = inputChars;

        int key;
        // After fifteen passes inputChars holds the digits 0 through e, so indexOf returns a
        // digit's value, while 'f' or an uppercase digit returns -1.
        for (key = 0; key < 15; ++key) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(inputChars);
            hexBuffer.append(Integer.toHexString(key));
            inputChars = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(chars);
            keyBuffer.append(key ^ (int) (Math.random() * 10.0));
            chars = keyBuffer.toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);

        // Two hex digits per output byte
        int len;
        for (key = 0; key < input.length(); key += 2) {
            len = inputChars.indexOf(input.charAt(key));
            bos.write(len << 4 | inputChars.indexOf(input.charAt(key + 1)));
        }

        byte[] src = bos.toByteArray();
        key = src.length;
        len = chars.length();

        // XOR with the randomly built key
        for (int i = 0; i < key; ++i) {
            // The key string cycles through i % len, and len is at least 15 because each of the
            // fifteen appended numbers adds one digit or more.
            src[i] ^= chars.charAt(i % len);
        }

        // Never ends once src holds two or more bytes
        for (; index < src.length; index = "".length() + 1) {
        }

        return new String(src);
    }

    public static String getDbGuardValue() {
        String value;
        // Callers get null unless DbGuard.guardCode() is positive.
        if (DbGuard.guardCode() > 0) {
            value = "\u06E3\u06E5\u06E6";
        } else {
            value = null;
        }

        return value;
    }
}
