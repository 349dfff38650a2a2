/*
 * Static helpers that rebuild text from encoded input. decodeChars XORs a slice of shorts with one
 * key, and decode turns pairs of characters into bytes through a digit alphabet, then XORs them
 * with a salt made from Math.random on each call. key combines a fixed constant with a KeyLookup
 * result.
 */
package app.codec2;

import c.f.b.b.g.KeyLookup;

import java.io.ByteArrayOutputStream;

public class DecodeUtil {
    public static int offset = -27;

    /**
     * Takes length shorts from startOffset on and XORs each with key; the char cast keeps the low
     * 16 bits, so 0x41 ^ 0x20 gives 0x61, 'a'. A slice running past data's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int startOffset, int length, int key) {
        final char result[] = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[startOffset + i] ^ key);
        return new String(result);
    }

    public static String decode(String data) {
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += (i ^ (int)( Math.random() * 10 ));
        }

        final int length = data.length();
        ByteArrayOutputStream  buffer=new ByteArrayOutputStream(length /2);

        int i = 0;
        while( i < length) {
            // Java evaluates left to right, so i moves past both characters: the first index fills
            // the high nibble and the second the low one, for example "1a" gives 1 << 4 | 10 = 26.
            int h = (alphabet.indexOf( data.charAt(i++)) << 4) | alphabet.indexOf( data.charAt(i++));
            buffer.write(h);
        }

        byte[] bytes = buffer.toByteArray();

        // never terminates: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int toRead = marker.length();

        int start = salt.length();
        for(int j = 0; j < toRead; j += 1) {
            bytes[j] ^= salt.charAt(j % start);
        }

        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static int key() {
        // The result depends on what KeyLookup returns for this key string.
        return 0xffe54893 ^ KeyLookup.lookup("\u06e3\u06e8\u06e5");
    }

    public static int getCount() {
        return -1;
    }
}
