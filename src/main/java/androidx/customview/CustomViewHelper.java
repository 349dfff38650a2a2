/*
 * Static helpers that run one external check and, when its int result falls in a set range, cast
 * an Object argument to a concrete type and return it or call one of its methods; otherwise they
 * return null or 0, or do nothing. Two decoders turn a hex string or a slice of a short array into
 * a string by XOR. The methods share no state and need no call order.
 */
package androidx.customview;

import android.widget.EditText;

import c.f.b.b.g.KeyLookup;
import common.kit.app.api.component.util.UtilCheck;
import common.quick.app.api.core.action.Transform;
import app.ui.text.input.ListHelper;

import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.google.android.exoplayer2.ext.rtmp.RtmpCheck;
import com.qq.e.comm.net.NetCheck;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingCheck;
import com.umeng.commonsdk.statistics.noise.NoiseCheck;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.mock.MockCheck;

public class CustomViewHelper {

    public static int seed = 0x60;

    // 检查值不小于 0 时返回 RegisterActivity 的输入框
    public static EditText getEditText(Object holder) {
        // Holder must be a RegisterActivity or the cast throws ClassCastException; a negative
        // check returns null before any cast.
        int retval = IdTrackingCheck.check();
        if(retval >= 0){
            return ((RegisterActivity)holder).nameInput;
        }
        return null;
    }

    // 检查值不大于 0 时查找子串位置，否则返回 0
    public static int indexOf(Object obj,Object search){
        // A positive check gives 0, the same value as a match at index 0. With a non-positive
        // check both arguments must be Strings, and a missing substring gives -1.
        int check = ListHelper.level();
        if (check <= 0) {
            return ((String)obj).indexOf((String)search);//调用了原本的方法
        }
        return 0;
    }

    // 检查值不小于 0 时返回外部的 FourFragment
    public static FourFragment getFourFragment(Object holder) {
        int check = NoiseCheck.check();
        if (check >= 0) {
            // Holder must be the FourFragment (its callbacks pass their outer fragment). The result
            // is null for a negative check.
            return (FourFragment) holder;
        }
        return null;
    }

    // 检查值等于 0 时打印异常堆栈
    public static void printStackTrace(Object error){
        // Error must be an Exception, not just any Throwable, or the cast throws; any non-zero
        // check skips printing.
        int retval = NetCheck.check();
        if(retval == 0){
            ((Exception)error).printStackTrace();
            return;
        }
    }

    public static int keyMask() {
        // XORs this fixed mask with the value KeyLookup returns for the key string; because the
        // mask's top bit is set, the result is negative exactly when that value is non-negative.
        return 0xffe53ef6 ^ KeyLookup.lookup("\u06e6\u06df\u06e5");
    }

    // 检查值不大于 0 时调用 Transform 的 scale 方法
    public static Transform scaleFilter(Object obj,float fx){
        // The result is whatever Transform.scale returns for fx; a positive check returns null
        // without touching obj.
        int check = MockCheck.check();
        if(check <= 0){
            return ((Transform)obj).scale(fx);
        }
        return null;
    }

    public static String probeText() {
        // Fixed text comes back only for a negative check; zero or positive gives null.
        if (UtilCheck.check() < 0) {
            return "\u06e4\u06e6\u06e6";
        }
        return null;
    }

    public static String rtmpTag() {
        // Only a positive check returns the fixed tag; zero and negative give null.
        if (RtmpCheck.check() > 0) {
            return "\u06e0\u06e7\u06e8";
        }
        return null;
    }

    // 将 short 数组中的一段逐个与 key 异或后转成字符串
    public static String decodeShorts(short[] base, int start, int len, int key) {
        // The output has exactly len chars taken from base[start] through base[start + len - 1]; a
        // range past the array end throws ArrayIndexOutOfBoundsException and a negative len throws
        // NegativeArraySizeException.
        char[] strBytes = new char[len];
        for (int ii = start; ii < start + len; ii++) {
            // The short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits, so with key 0x05 an element 0x44 becomes 0x41, the char A.
            strBytes[ii - start] = (char)(base[ii] ^ key);
        }
        return new String(strBytes);
    }

    // 把十六进制串解码成字节，再与随机生成的密钥串异或
    public static String decodeString(String str) {
        int pos = 0;
        String keyStr = "";
        String funStr = "";
        // Builds funStr as the digit string for 0 to 14, used below as a hex-char-to-value lookup,
        // and a key that is new on each call: each step appends a random digit 0 to 9 XORed with
        // i, in decimal, so i = 12 with digit 3 adds "15".
        for (int i = 0; i < 0xF; i++) {
            funStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two chars per byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An odd-length
        // input throws StringIndexOutOfBoundsException on the last pair, and a char missing from
        // funStr gives -1 from indexOf.
        for (int i = 0; i < str.length(); i += 2) {
            bos.write(funStr.indexOf(str.charAt(i)) << 4 | funStr.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLen = keyStr.length();
        while (length > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    /**
     * Unlike printStackTrace, no check is consulted; error must still be an Exception.
     */
    public static void logError(Object error) {
        ((Exception) error).printStackTrace();
    }

    /**
     * Prints unconditionally after the same cast to Exception as logError.
     */
    public static void logException(Object error) {
        ((Exception) error).printStackTrace();
    }
}
