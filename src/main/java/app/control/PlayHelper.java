/*
 * Static helpers, each of which reads a value from an outside class before acting. Depending on
 * that value, a helper runs a time-range test, casts an Object to a specific activity or bean
 * type, or returns a fixed string or null. Two methods build strings from encoded input. One reads
 * hex-digit pairs and XORs the bytes with a digit key, and the other XORs a slice of a short array
 * with one key. The methods keep no state between calls.
 */
package app.control;

import c.f.b.b.g.KeyLookup;
import vendor.kit.gate.Gate;

import vendor.time.TimeUtils;
import vendor.ui.loader.LoaderState;

import com.syvodor.cy.Bean.DBBean.AppUtil;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.google.android.exoplayer2.extractor.ExtractorState;
import com.yanzhenjie.permission.runtime.RuntimeState;

import vendor.flags.FlagChecker;
import vendor.probe.Probe;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

public class PlayHelper {

    public static boolean enabled = true;

    /**
     * Delegates to TimeUtils.inRange only when Gate.value() is negative and returns false
     * otherwise. A non-TimeZone obj throws ClassCastException.
     */
    public static boolean isInRange(long a, long b, Object obj){
        if(Gate.value() < 0){
            return TimeUtils.inRange(a,b,(TimeZone)obj);
        }
        return false;
    }


    /**
     * Reads mainData two characters at a time, packs their positions in index into one byte, XORs
     * the bytes with nums and builds the result with the platform charset. The length must be
     * even, or charAt(i + 1) throws.
     */
    public static String unscramble(String mainData) {

        String index = ""
                , nums = "";

        // index ends up holding the 15 digits 0 to e. nums gains one or two decimal digits per i,
        // from i XOR a random 0 to 9, so it varies per call.
        for (int i = 0; i < 15; i++) {
            index = index + Integer.toHexString(i);
            nums = nums + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                mainData.length() / 2);

        for (int i = 0; i < mainData.length(); i = i + 2) {
            int a = index.indexOf(mainData.charAt(i));
            int b = index.indexOf(mainData.charAt(i + 1));
            // Example: for the pair "1a", a = 1 and b = 10, giving x = 0x1a = 26.
            int x = (a << 4) | b;
            baos.write(x);
        }

        byte[] chars = baos.toByteArray();
        for (int i = 0, j = nums.length(); i < chars.length; i++) {
            // XORs with the key digit's character code, not its numeric value; for example, '3' is
            // 51.
            chars[i] = (byte) (chars[i] ^ nums.charAt(i % j));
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

    public static int getKeyMask(){
        return 0x1ab311 ^ KeyLookup.lookup("\u06e2\u06e6\u06e4");
    }

    /**
     * Casts obj to PlayActivity and resets it only when AppUtil.value() is zero or more.
     */
    public static void resetPlayer(Object obj){
        if(AppUtil.value() >= 0){
            ((PlayActivity)obj).resetPlayer();
        }
    }

    public static String getConfigName(Object obj){
        if(ExtractorState.value() <= 0){
            return null;
        }
        return ((MainActivity)obj).configName;
    }

    /**
     * For each i, takes data[offset + i] XOR key and keeps the low 16 bits as a char; for example,
     * 0x48 ^ 0x20 gives 'h' (0x68). A slice running past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null when Probe.value() is negative and otherwise casts obj unchecked.
     */
    public static HistoryActivity getHistoryActivity(Object obj){
        if(Probe.value() < 0){
            return null;
        }
        return (HistoryActivity) obj;
    }

    public static String getTitleHint(){
        if(LoaderState.probe() < 0){
            return "\u06e3\u06e7\u06e7";
        }
        return null;
    }

    public static String getSuffix(){
        if(RuntimeState.value() < 0){
            return "\u06e6";
        }
        return null;
    }

    /**
     * Returns null when FlagChecker.value() is positive; otherwise obj must be an HGBean.
     */
    public static String getPlayUrl(Object obj){
        if(FlagChecker.value() > 0){
            return null;
        }
        return ((HomeBean.LeftKoreaDataBean.DataBeanX.HGBean)obj).getPlayurl();
    }

    /**
     * The same range test as isInRange, but with no gate check.
     */
    public static boolean check(long time1, long time2, Object timeZone) {
        return TimeUtils.inRange(time1, time2, (TimeZone) timeZone);
    }

    public static HistoryActivity getContext(Object activity) {
        return (HistoryActivity) activity;
    }
}
