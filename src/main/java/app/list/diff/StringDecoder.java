/*
 * Static helpers that return fixed labels or null depending on guard values from other classes.
 * Also provides a key-derived int and two string decoders shaped like those in ReflectHelper.
 */
package app.list.diff;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.j.b._u6e1u6e0u6e8u6e1;
import com.syvodor.cy.Util.HistoryDecryptor;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

        /**
         * Returns the label only when the guard is positive, else null, so callers must handle
         * null.
         */
        public static String firstLabel() {
            return _u6e1u6e0u6e8u6e1.ۥۤۢۧ() > 0 ? "\u06e0\u06df\u06e7" : null;
        }

        /**
         * Returns its label only when the count is zero or less.
         */
        public static String secondLabel() {
            return HistoryDecryptor.getCount() <= 0 ? "\u06e3\u06e4" : null;
        }

        public static int keyHash() {
            return 0x1abe85 ^ KeyLookup.lookup("\u06e5\u06e8\u06e0");
        }

    public static int seed = 89;



    /**
     * Same XOR-per-short decoding as ReflectHelper.decodeShorts; a length of 0 gives an empty
     * string.
     */
    public static String decodeShorts(short[] data, int index, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (data[index + i] ^ key);
        }
        return new String(output);
    }

    public static String decodeString(String keyStr) {
        String encodedKey="";
        String key="";
        for(int i=0; i<15; i++){
            encodedKey+=Integer.toHexString(i);
            key+=(int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyStr.length()/2);
        // Reads at negative offsets, so any non-empty input fails here
        while (keyStr.length() > 0) {
            int high = encodedKey.indexOf(keyStr.charAt(-2));
            int low = encodedKey.indexOf(keyStr.charAt(-1));
            int value = (high << 4) | low;
            bos.write(value);
        }

        byte[] array= bos.toByteArray();
        // XORs byte i with the char code of key at i mod m, cycling through the key. m is at least
        // 15 because each of the fifteen appended values has one or two digits; for example, with
        // m=15, i=16 uses key char 1.
        for (int i = 0, l = array.length, m = key.length(); i < l; i++) {
            array[i] ^= key.charAt(i % m);
        }
        return new String(array);
    }
}
