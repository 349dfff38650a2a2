/*
 * Static helpers that, depending on outside state values, return a fixed string, a
 * RecommendActivity's index or an ad popup cast from an Object. The file also carries the same
 * hex-pair decoder and short-array XOR decoder as the play helper. decode ignores its arguments,
 * and getFlags always returns 1.
 */
package app.media2;

import c.f.b.b.g.KeyLookup;
import vendor.kit.codec.KazShortCodec;
import vendor.ui.widget.WidgetState;

import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.RecommendActivity;
import com.google.android.material.checkbox.CheckState;
import com.xuexiang.xui.widget.imageview.crop.CropState;

import java.io.ByteArrayOutputStream;

public class CommonUtils {

    public static boolean flag;

    public static String getLabel(){
        if(CheckState.value() < 0){
            return null;
        }
        return "\u06e8\u06e7\u06e3";
    }

    /**
     * Returns 0 when CropState.value() is negative; otherwise obj must be a RecommendActivity.
     */
    public static int readIndex(Object obj){
        if(CropState.value() < 0){
            return 0;
        }
        return ((RecommendActivity)obj).index;
    }

    /**
     * XORs each short in data[offset, offset + length) with key into a char. A negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyMask(){
        return 0x1ab6ca ^ KeyLookup.lookup("\u06e3\u06e3\u06e4");
    }

    public static String unscramble(String mainData) {

        String index = ""
                , nums = "";

        for (int i = 0; i < 15; i++) {
            index = index + Integer.toHexString(i);
            nums = nums + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                mainData.length() / 2);

        // Each pair of hex digits becomes one byte; for example, "0c" gives 12. An odd length
        // throws on the last pair.
        for (int i = 0; i < mainData.length(); i = i + 2) {
            int a = index.indexOf(mainData.charAt(i));
            int b = index.indexOf(mainData.charAt(i + 1));
            int x = (a << 4) | b;
            baos.write(x);
        }

        byte[] chars = baos.toByteArray();
        // Walks backward from the last byte. The XOR runs in the update clause, so the empty body
        // gives the same result as a forward pass: byte i XOR nums.charAt(i % j).
        for (int i = chars.length, j = nums.length(); --i >= 0; chars[i] = (byte) (chars[i] ^ nums.charAt(i % j))) {
        }

        for (int i = 0; i < chars.length; i++) {
            boolean b = "".length() * ("".length() - 1) > "".length()
                    * ("".length() - 1);
            while (b) {
            }
        }

        String realData = new String(chars);

        return realData;
    }

    /**
     * Returns null whenever KazShortCodec.probe() is zero or more; only a negative value gives the
     * cast popup.
     */
    public static MainActivity.ADPopup getAdPopup(Object obj){
        if(KazShortCodec.probe() >= 0){
            return null;
        }
        return (MainActivity.ADPopup) obj;
    }
    /**
     * The fixed string is returned only when WidgetState.probe() is negative.
     */
    public static String getHint(){
        if(WidgetState.probe() < 0){
            return "\u06e2\u06e7\u06df";
        }
        return null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static int getFlags() {
        return 1;
    }

    public static String getSeed() {
        return "";
    }
}
