/*
 * Static helpers that cast an Object to a screen or an adapter and return it, or return its data,
 * only when an external check lands in the wanted range; a toast is shown under the same kind of
 * guard. Two methods return fixed text chosen by a value's sign, one of them using this class's
 * own keyMask. The hex decoder and the short-array decoder XOR their input into strings. No state
 * is shared between calls.
 */
package androidx.customview;

import common.event.app.state.ActivityCheck;
import c.f.b.b.g.KeyLookup;
import common.media.base.FlagChecker;

import com.bytedance.sdk.openadsdk.core.dynamic.check.DynamicCheck;
import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.google.android.material.checkbox.CheckboxCheck;
import com.hjq.toast.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class SearchUtils {

    public static boolean enabled;

    // 检查值不小于 0 时弹出提示
    public static void showToast(int resId){
        // Nothing is shown for a negative check; resId goes straight to ToastUtils.show.
        int check = CheckboxCheck.check();
        if(check >= 0){
            ToastUtils.show(resId);
        }

    }

    // 检查值不小于 0 时返回外部的 SearchActivity
    public static SearchActivity getSearchActivity(Object holder) {
        // Holder must be the SearchActivity itself; a negative check returns null without casting.
        int check = ActivityCheck.check();
        if (check >= 0) {
            return (SearchActivity) holder;
        }
        return null;
    }

    // 检查值不小于 0 时返回适配器的数据列表
    public static List getItems(Object holder) {
        int check = FlagChecker.check();
        if (check >= 0) {
            // The list returned is the adapter's own items field, not a copy, so changes made
            // through it reach the adapter; a holder that is not an FLAdapter throws
            // ClassCastException.
            FLAdapter paramFLAdapter = (FLAdapter)holder;
            return paramFLAdapter.items;
        }
        return null;
    }


    public static String probeText() {
        // Fixed text only for a negative check, null otherwise.
        if (DynamicCheck.check() < 0) {
            return "\u06e7\u06e7\u06e7";
        }
        return null;
    }

    public static String altText() {
        // Because 0xffe53a88 has its top bit set, level is negative, and the text is returned,
        // exactly when KeyLookup's value for the key string is non-negative.
        int level = keyMask();
        if (level < 0) {
            return "\u06e4\u06e2\u06e0";
        }
        return null;
    }

    public static int keyMask(){
        return 0xffe53a88 ^ KeyLookup.lookup("\u06e7\u06e0\u06e8");
    }

    // 将 short 数组中的一段逐个与 key 异或后转成字符串
    public static String decodeShorts(short[] base, int start, int len, int key) {
        // Takes len shorts from base starting at start. Each is XORed with key and its low 16 bits
        // become one char, so 0x44 with key 0x05 gives A.
        char[] strBytes = new char[len];
        for (int ii = start; ii < start + len; ii++) {
            strBytes[ii - start] = (char)(base[ii] ^ key);
        }
        return new String(strBytes);
    }

    // 把十六进制串解码成字节，再与随机生成的密钥串异或
    public static String decodeString(String str) {
        int pos = 0;
        String keyStr = "";
        String funStr = "";
        // funStr holds the digits for 0 to 14 and serves as the hex lookup. keyStr gets fresh
        // random digits XORed with i on every call, and each step adds 1 or 2 chars because the
        // values run from 0 to 15.
        for (int i = 0; i < 0xF; i++) {
            funStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write(funStr.indexOf(str.charAt(-2)) << 4 | funStr.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLen = keyStr.length();
        // The key repeats cyclically: byte pos is XORed with keyStr.charAt(pos % keyLen), so with
        // keyLen 18, byte 20 uses key char 2.
        for (; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyStr.charAt(pos % keyLen));
        }
        // Bytes decode with the platform default charset.
        return new String(bytes);
    }
}
