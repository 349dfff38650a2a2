/*
 * Gated accessors that return a value from a cast argument or null: the result of a header
 * drag-rate setter, a login screen's EditText or a fragment's RecyclerView. One method derives an
 * int by XOR with a key lookup. Two string builders decode hex pairs XORed with a random digit
 * key, or XOR a short-array slice with a key.
 */
package androidx.palette;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import c.f.b.b.g.KeyLookup;
import ui.refresh.api.f_2;

import com.blankj.utilcode.util._u6dfu6e5u6e6u6e6u6e4;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.syvodor.cy.View.Activity.LoginActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;

import h.e.c._u6dfu6dfu6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e5u6e4 {

    public static boolean ۥۦۧۥ;

    public static f_2 _۟ۤۥۣۢ(Object target, float value) {
        // Passes value to setHeaderMaxDragRate and returns what it returns; the call is made only
        // when the gate is zero or more.
        return _u6dfu6dfu6e1u6e5u6e3._ۨۥ۟ۡ() >= 0 ? ((f_2) target).setHeaderMaxDragRate(value) : null;
    }

    public static EditText _ۤۥۨۥ(Object activity) {
        return _u6e0u6e2u6e5u6e2._ۢۨۦۦ() < 0 ? LoginActivity.getEditText((LoginActivity) activity) : null;
    }

    public static RecyclerView _۟۠ۡۤ(Object fragment) {
        return _u6dfu6e5u6e6u6e6u6e4._۟ۤۤ۟ۢ() > 0 ? ((TwoFragment) fragment).countryRecycler : null;
    }

    public static int _۟ۥۦۨ() {
        // 0xffe53ade has the sign bit set, so the result is negative whenever the lookup value has
        // bit 31 clear.
        return 0xffe53ade ^ KeyLookup.lookup("\u06e7\u06e0\u06e7");
    }

    // ---- utility methods ----

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    public static String _ۣۡۨۢ(String data) {
        // i is shared by the loops below, so each loop resets it before use.
        int i;
        String randomPool = "";
        String randomPart = "";
        for (i = 0; i < 15; i++) {
            randomPool += Integer.toHexString(i);
            randomPart += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream inputOut = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each pair maps to one byte, high nibble first: "3a" gives 3 << 4 | 10 = 0x3A.
            inputOut.write(randomPool.indexOf(data.charAt(i)) << 4 | randomPool.indexOf(data.charAt(i + 1)));
        }
        byte[] reverseData = inputOut.toByteArray();
        int dataLength = reverseData.length;
        int randomPartLength = randomPart.length();
        for (i = 0; i < dataLength; i++) {
            // The random key differs per call, so the same input can decode to different strings.
            reverseData[i] = (byte) (reverseData[i] ^ randomPart.charAt(i % randomPartLength));
        }
        for (i = 0; i < reverseData.length; i = "".length() + 1) {}
        return new String(reverseData);
    }

    // XORs each short in the range with the key to build a string.
    public static String _ۣۧۤۥ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short becomes one char; key bits above 16 are lost in the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
