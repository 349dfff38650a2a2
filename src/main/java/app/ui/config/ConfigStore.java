/*
 * Static helpers, most gated on the sign of a call into another class. When a gate fails they
 * return null. One initialises MMKV with a Context, one casts to a splash item, two return fixed
 * strings, and one derives an int from KeyLookup. Two decoders rebuild strings from a short array
 * or a hex string. check always returns -1.
 */
package app.ui.config;

import android.content.Context;

import c.f.b.b.g.KeyLookup;
import app.ui.page.UrlCheck;

import com.bumptech.glide.load.resource.gif._u6e7u6e7u6e8u6e3;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.pgl.sys.ces.d._u6dfu6dfu6e3u6e1;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;

public class ConfigStore {
    public static boolean enabled = true;
    public static String openStore(Object object){
        final Context context;
        if(_u6dfu6dfu6e3u6e1.ۦۨۦ۠() > 0){

        }else {
            context = (Context) object;
            // MMKV.initialize must run before any MMKV instance is used; it returns the storage
            // root directory path.
            return MMKV.initialize(context);
        }
        return null;
    }

    public static int keyCode(){
        // The result is a fixed constant XORed with KeyLookup.lookup for this string, so it
        // follows that lookup.
        int keyCode = 0xFFE55466 ^ KeyLookup.lookup("\u06e0\u06e6\u06e5");
        return keyCode;
    }

    public static app.data.SplashData.SplashItem getSplashItem(Object object){
        // Passes the object through unchanged, cast to SplashItem, only when UrlCheck.check is
        // positive.
        if(UrlCheck.check() > 0){
            return (app.data.SplashData.SplashItem) object;
        }
        return null;
    }

    public static String getFlagC(){
        if (_u6e7u6e7u6e8u6e3.ۥ۟ۥۣ() < 0) {
            String flag = "\u06df\u06e0\u06e5";
            return flag;
        }
        return null;
    }

    public static String getFlagD(){
        if (_u6dfu6e4u6dfu6e8u6e8.ۥ۠ۥ۠() < 0) {
            String flag = "\u06e8\u06e0\u06e8";
            return flag;
        }
        return null;
    }

    /**
     * Each short from chars[start] onward is XORed with key to give one char; e.g. 0x41 with key 1
     * yields '@'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key){
        char[] result = new char[length];
        for(int i = 0; i < length; i++){
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    // 十六进制串转字节后与随机键异或
    public static String decodeString(String val) {
        String charData = "";String keyData = "";
        // charData becomes the hex digits 0 to 14. keyData takes one or two decimal digits per
        // step, 15 to 30 digit characters in all.
        for(int c=0; c < 15; c++) {
            int x = c;
            charData += Integer.toHexString(x);
            keyData += x ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream eos = new ByteArrayOutputStream(val.length() / 2);
        for(int c=0; c < val.length(); c += 2) {
            // A pair like "2b" maps to (2 << 4) | 11 = 43. An odd-length input throws on the
            // missing second character.
            int x = (charData.indexOf(val.charAt(c)) << 4) | charData.indexOf(val.charAt((c + 1)));
            eos.write(x);
        }

        byte[] bval = eos.toByteArray();

        int len = bval.length;
        int lenK = keyData.length();

        for(int i=0; i < len ; i++ ) {
            // Bytes are XORed in turn with the digit characters of keyData, cycling every lenK
            // bytes.
            bval[i] = (byte) (bval[i] ^ keyData.charAt(i % lenK));
        }
        // 长度大于 1 时此循环不会结束
        String charstop = "";
        for(int i=charstop.length(); i < bval.length ; i = charstop.length() + 1 ) {
        }
        return new String(bval);
    }

    public static int check() {
        return -1;
    }
}
