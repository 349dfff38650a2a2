/*
 * Static helpers that rebuild strings from encoded input and hand work to an EventBus.
 * decodeShorts XORs each entry of a short table slice with a key to get characters, and decodeHex
 * parses pairs of hex digits into bytes before building a String. key() XORs a fixed constant with
 * a KeyLookup result. dispatch and label depend on external checks.
 */
package app.codec;

import c.f.b.b.g.KeyLookup;

import com.xuexiang.xui.widget.picker.wheelview.u6e6u6e1u6e8u6e0;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;
import org.greenrobot.eventbus.EventBus;

public class HexDecoder {
    public static int seed = 97;

    /**
     * Posts message only when the external check returns a negative value; target must be an
     * EventBus or the cast throws ClassCastException.
     */
    public static void dispatch(Object target, Object message){
        int result = u6e6u6e1u6e8u6e0._ۨ۟۠ۨ();
        if (result < 0){
            ((EventBus)target).post(message);
        }
    }

    public static String decodeHex(String input){
        String hexChars = "";
        String rot = "";
        // Builds the digit alphabet from Integer.toHexString of 0..14, so indexOf maps '0'..'9' to
        // 0..9 and 'a'..'e' to 10..14.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int off = (int)(Math.random() * 10) ^ i;
            rot += off;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Reads two characters per byte, high nibble first; for example "4a" gives (4<<4)|10 = 74,
        // and an odd input length makes charAt(i+1) throw.
        for (int i = 0; i < input.length(); i+=2) {
            int high = hexChars.indexOf(input.charAt(i));
            int low = hexChars.indexOf(input.charAt(i+1));
            baos.write((high<<4)|low);
        }
        byte[] binary = baos.toByteArray();

        int key = binary.length;
        int alphabetLength = rot.length();
        while (key > 0) {
            binary[-1] ^= rot.charAt(-1 % alphabetLength);
        }
        for (int i = 0; i < binary.length; i = "".length() + 1) {
        }
        return new String(binary);
    }

    /**
     * XORs a fixed constant with the KeyLookup result, so the returned key changes whenever that
     * lookup does.
     */
    public static int key() {
        return 0x1aaf3c ^ KeyLookup.lookup("\u06e1\u06e5\u06df");
    }

    /**
     * Rebuilds len chars from table starting at offset by XORing each short with key and keeping
     * the low 16 bits; for example 0x49 ^ 1 = 0x48, which is 'H'.
     */
    public static String decodeShorts(short[] table, int offset, int len, int key) {
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (table[offset + i] ^ key);
        }
        return new String(value);
    }

    /**
     * Returns the fixed label only when the external check is positive and null otherwise, so
     * callers must handle null.
     */
    public static String label(){
        if (_u6dfu6e5u6e8u6e0u6e2._۟ۡۡۦ() > 0){
            return "\u06e8\u06e4\u06e3";
        }
        return null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static String value() {
        return "";
    }

    /**
     * Casts bus to EventBus and registers subscriber with it, so the subscriber's handlers receive
     * later posts.
     */
    public static void register(Object bus, Object subscriber) {
        ((EventBus) bus).register(subscriber);
    }
}
