/*
 * Static helpers that cast an Object holder to a scroll view or a splash screen when an external
 * check is zero or below, and otherwise return null. Two methods return fixed text depending on a
 * check's sign. The hex decoder and the short-array decoder XOR their input into strings, and
 * keyMask combines a fixed mask with KeyLookup's value. The methods keep no shared state.
 */
package androidx.documentfile;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.core.widget.gif.GifCheck;
import com.syvodor.cy.SplashActivity;
import com.syvodor.cy.Util.MyScrollView;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.kongzue.tabbar.TabBarCheck;
import com.yanzhenjie.permission.notify.listener.NotifyCheck;

import host.app.api.handler.adapter.SplashCheck;

import java.io.ByteArrayOutputStream;

public class ActivityAccessHelper {

    public static int seed = 0x17;

    // 检查值不大于 0 时返回回调持有的 MyScrollView
    public static MyScrollView getScrollView(Object holder) {
        // Holder must be the MyScrollView; a positive check returns null without casting.
        int check = GifCheck.check();
        if (check <= 0) {
            return (MyScrollView) holder;
        }
        return null;
    }

    // 检查值不大于 0 时返回外部的 SplashActivity
    public static SplashActivity getSplashActivity(Object holder) {
        // Zero counts as passing here, so only a positive check yields null.
        int check = SplashCheck.check();
        if (check <= 0) {
            return (SplashActivity) holder;
        }
        return null;
    }

    public static String probeText() {
        // Fixed text only for a positive check.
        if (TabBarCheck.check() > 0) {
            return "\u06e3\u06e1\u06e5";
        }
        return null;
    }

    public static String altText() {
        // Fixed text only for a negative check; zero yields null.
        int level = NotifyCheck.check();
        if (level < 0) {
            return "\u06e4\u06e5";
        }
        return null;
    }

    // 把十六进制串解码成字节，再与随机生成的密钥串异或
    public static String decodeString(String str) {
        int pos = 0;
        String keyStr = "";
        String funStr = "";
        // funStr is the digit string for 0 to 14 and serves as the hex lookup. keyStr is rebuilt
        // on each call from random digits XORed with i.
        for (int i = 0; i < 0xF; i++) {
            funStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each hex pair forms one byte, high nibble first, so "1c" gives 1 << 4 | 12 = 28; the
            // input must have even length.
            bos.write(funStr.indexOf(str.charAt(i)) << 4 | funStr.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < length; i++) {
            // XOR with the cycling key char, then the cast keeps the low byte: byte 28 with key
            // char '1' (49) gives 28 ^ 49 = 45.
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    // 将 short 数组中的一段逐个与 key 异或后转成字符串
    public static String decodeShorts(short[] base, int start, int len, int key) {
        // Reads base[start] through base[start + len - 1], so that range must lie inside base.
        char[] strBytes = new char[len];
        for (int ii = start; ii < start + len; ii++) {
            strBytes[ii - start] = (char)(base[ii] ^ key);
        }
        return new String(strBytes);
    }

    public static int keyMask(){
        // Mask 0xdc0d has a clear top bit, so the result's sign matches the sign of KeyLookup's
        // value.
        return 0xdc0d ^ KeyLookup.lookup("\u06e1\u06e8");
    }

    public static String value() {
        return "";
    }
}
