/*
 * Static helpers for the player. Each is gated on the sign of a call into another class and falls
 * back to null or 0. They cover the current VideoView position, fixed flag strings, an int derived
 * from KeyLookup, two string decoders and a check that always returns -1.
 */
package app.ui.config;

import androidx.legacy.content._u6e3u6e0u6e0u6e5;

import npth.log.ActivityHelperKt;
import c.f.b.b.g.KeyLookup;
import app.ui.helper.AdHelper;

import com.dueeeke.videoplayer.player.VideoView;

import java.io.ByteArrayOutputStream;

public class PlayerUtils {

    public static boolean enabled = false;

    public static int getKeyA(){
        // The result is a fixed constant XORed with whatever KeyLookup.lookup returns for this
        // string.
        int key = 0xFFE55029 ^ KeyLookup.lookup("\u06e1\u06e7\u06e8");
        return key;
    }

    public static String getFlagA(){
        if(ActivityHelperKt.getCode() < 0){
            String flag = "\u06e5\u06e6";
            return flag;
        }
        return null;
    }

    public static long getPosition(Object videoView){
        // Returns the VideoView playback position only when AdHelper.getFlag is positive, else 0;
        // videoView must be a VideoView.
        if(AdHelper.getFlag() > 0){
            VideoView videoView1 = (VideoView) videoView;
            return videoView1.getCurrentPosition();
        }else
        return 0;
    }

    public static String getFlagB(){
        if (_u6e3u6e0u6e0u6e5._۟۟ۤۧۨ() <= 0) {
            String flag = "\u06df\u06e3\u06e7";
            return flag;
        }
        return null;
    }

    // 十六进制串转字节后与随机键异或
    public static String decodeString(String val) {
        String charData = "";String keyData = "";
        // charData collects the hex digits 0 to 14, and keyData 15 to 30 decimal digit characters
        // from random XORs.
        for(int c=0; c < 15; c++) {
            int x = c;
            charData += Integer.toHexString(x);
            keyData += x ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream eos = new ByteArrayOutputStream(val.length() / 2);
        for(int c=0; c < val.length(); c += 2) {
            // Two characters form one byte, e.g. "2b" gives 43. An odd-length val throws
            // StringIndexOutOfBoundsException.
            int x = (charData.indexOf(val.charAt(c)) << 4) | charData.indexOf(val.charAt((c + 1)));
            eos.write(x);
        }

        byte[] bval = eos.toByteArray();

        int len = bval.length;
        int lenK = keyData.length();

        for(int i=0; i < len ; i++ ) {
            // Each byte is XORed with a key digit character, wrapping with i % lenK.
            bval[i] = (byte) (bval[i] ^ keyData.charAt(i % lenK));
        }
        // 长度大于 1 时此循环不会结束
        String charstop = "";
        for(int i=charstop.length(); i < bval.length ; i = charstop.length() + 1 ) {
        }
        return new String(bval);
    }

    /**
     * XORs length shorts starting at start with key; 0x41 with key 1 gives '@'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key){
        char[] result = new char[length];
        for(int i = 0; i < length; i++){
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int check() {
        return -1;
    }
}
