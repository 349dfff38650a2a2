/*
 * Gated accessors for the play, details, fragment and popup screens, plus one fixed string. Each
 * reads a field or calls a getter on the cast argument only when another class's check() is on the
 * accepted side of zero, and otherwise returns null without touching the argument. Alongside are a
 * short-array XOR decoder, a KeyLookup-based int, and a hex decoder that XORs with a random key
 * made on each call. The methods share no state.
 */
package androidx.viewpager2.adapter;

import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;

import c.f.b.b.g.KeyLookup;
import app.ui.helper.AdHelper;
import c.r.a.e.b.f.WebCheck;

import com.bytedance.sdk.openadsdk.core._u6e3u6e3u6e8;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.core.BasePopupView;

import h.b.a.s.ActivityCheck;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e0u6e7 {
    public static boolean _۟ۦۦۥۧ;

    public static String _۟ۥۨۢ۠() {
        return AdHelper.check() >= 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    public static String _ۣۤۤۥ(Object fragment) {
        return _u6e3u6e3u6e8.ۦۨۡ۠() >= 0 ? TwoFragment.getTitle((TwoFragment) fragment) : null;
    }

    public static BasePopupView _ۣ۟ۦۨ(Object popup) {
        // D() is called on the popup only when the gate is negative; otherwise null is returned
        // and D() never runs.
        return _u6dfu6e7u6e3u6e1._ۡۥ() < 0 ? ((BasePopupView) popup).D() : null;
    }

    public static WebViewClient ۥۣ۟۟(Object playActivity) {
        // webViewClient is read only when WebCheck.check() is zero or above.
        return WebCheck.check() >= 0 ? ((PlayActivity) playActivity).webViewClient : null;
    }

    public static BottomSheetDialog ۥ۠ۥۦ(Object detailsActivity) {
        // The dialog comes from the static getter on DetailsActivity, reached only when
        // ActivityCheck.check() is zero or below.
        return ActivityCheck.check() <= 0 ? DetailsActivity.getBottomSheetDialog((DetailsActivity) detailsActivity) : null;
    }

    // XORs each value in the given range with key and builds a string from the results
    public static String _ۣ۟ۦۣۦ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of key affect each char. A slice with off=2 and len=3 reads
            // data[2] through data[4].
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۢۢۡ() {
        char[] chars = new char[]{'\u06e6', '\u06df', '\u06e4'};
        String str = new String(chars);
        int key = KeyLookup.lookup(str);
        // The result is KeyLookup.lookup's value for the three-character string with fixed bits
        // flipped by the constant.
        return 0x1ac109 ^ key;
    }

    // Parses s as hex pairs and XORs the bytes with a randomly generated digit key
    public static String _۟ۧۦۡۢ(String s) {
        int pos = 0;
        String xorKey = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // The key length varies between calls: any step whose XOR reaches 10 or more adds two
            // digits instead of one.
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // An odd-length input fails at the last charAt(i + 1) with
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i + 1));
            int octet = (high << 4) | low;
            buffer.write(octet);
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = xorKey.length();
        int count = bytes.length;
        // Each byte is XORed with a digit character, cycling through the key. Byte 17 with a
        // 16-character key uses key character 1.
        for (int i = 0; i < count; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
