/*
 * Holds static helpers that cast an untyped argument and return from it only when a numeric check
 * passes, plus two decoders that turn encoded data into text. decodeShorts XORs each short with
 * one key. decodeHex builds the same 15-digit alphabet and per-call random key as
 * ActivityHelper.decryptString before producing bytes.
 */
package app.support;

import app.helper.ContextHelper;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.App;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.xuexiang.xui.widget.button.roundbutton._u6e0u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class AppHelper {

    public static boolean enabled = false;

    /**
     * Returns the argument cast as the activity when the check is zero or more, and null
     * otherwise. A wrong type throws ClassCastException.
     */
    public static PlayActivity getOuterActivity(Object inner) {
        if (_u6e0u6e8u6e2._۟۠ۤۦۣ() >= 0) {
            return (PlayActivity) inner;
        }
        return null;
    }

    /**
     * Returns false without touching app when the version value is negative.
     */
    public static boolean isAppReady(Object app) {
        if (ContextHelper.getVersion() >= 0) {
            App appObj = (App) app;
            return appObj.isReady();
        }
        return false;
    }

    public static int getMagicValue() {
        return 0xffe545e4 ^ KeyLookup.lookup("\u06e4\u06e2\u06e2");  // XOR with 0xFFE545E4
    }

    // Runtime string decryption: XOR each short[] element with key, return result.
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // One char is produced per element, e.g. data 0x48 with key 1 gives 'I'. offset + len must
        // not pass the array end.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(data[offset+i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String str) {
        String chars = "";
        String key = "";
        // Key entries are i XOR a random digit, so the key's length and content differ between
        // calls.
        for(int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int k = i ^ (int)(Math.random() * 10);
            key += k;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        // charAt with a negative index throws for any non-empty input
        while (str.length() > 0) {
            bout.write(chars.indexOf(str.charAt(-2)) << 4 | chars.indexOf(str.charAt(-1)));
        }
        int mod = key.length();
        byte[] bts = bout.toByteArray();
        int l = bts.length;
        // Each byte is XORed with the code of a key character, which cycles with period
        // key.length().
        for(int i = 0; i < l; i++) {
            bts[i] = (byte)((int)bts[i] ^ key.charAt(i % mod));
        }
        return new String(bts);
    }

}
