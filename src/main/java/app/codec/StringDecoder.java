/*
 * Static helpers that rebuild strings and cast objects for callers. decodeShorts XORs each short
 * in a table slice with a key, and decodeHex XORs parsed bytes against a string of random digits.
 * computeKey XORs a constant with a KeyLookup result. picUrl and detailsActivity cast their
 * argument only when an external check passes and return null otherwise.
 */
package app.codec;

import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.google.android.material.bottomnavigation._u6dfu6e5u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 77;

    public static int computeKey() {
        return 0xffe53dbb ^ KeyLookup.lookup("\u06e6\u06e5\u06e0");
    }

    /**
     * Uses the same rebuild as the other decoders: each of the len shorts starting at offset is
     * XORed with key and narrowed to a char.
     */
    public static String decodeShorts(short[] table, int offset, int len, int key) {
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (table[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeHex(String input) {
        String hexChars = "";
        String rot = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int off = (int)(Math.random() * 10) ^ i;
            rot += off;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            int high = hexChars.indexOf(input.charAt(-2));
            int low = hexChars.indexOf(input.charAt(-1));
            baos.write((high<<4)|low);
        }
        byte[] binary = baos.toByteArray();

        int key = binary.length;
        String alphabet = rot;
        int alphabetLength = alphabet.length();
        // Byte i is XORed with the character code at i % alphabetLength in rot; for example, if
        // rot starts with "7", byte 0 is XORed with 55.
        for (int i = 0; i < key; i++) {
            int rotIndex = i % alphabetLength;
            int offset = alphabet.charAt(rotIndex);
            binary[i] = (byte) (binary[i] ^ offset); // XOR with the random digit string
        }
        return new String(binary);
    }

    /**
     * Returns the bean's picture URL only when the check is negative, and bean must be a GJBean.
     */
    public static String picUrl(Object bean) {
        return _u6dfu6e7u6e3u6e1._ۡۥ() < 0
                ? ((HomeBean.LeftHKDataBean.DataBeanXX.GJBean) bean).getV_picurl()
                : null;
    }

    /**
     * Casts obj to DetailsActivity when the check is zero or above, otherwise returns null.
     */
    public static DetailsActivity detailsActivity(Object obj) {
        return _u6dfu6e5u6e5u6e0u6df.ۥۤۦ() >= 0 ? (DetailsActivity) obj : null;
    }

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
