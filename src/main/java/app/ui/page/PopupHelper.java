/*
 * Static helpers that each call a probe method from another class and, depending on the sign of
 * its result, either cast an Object argument to a concrete type and return a member or call
 * result, or fall back to null or false. Two decoders build strings: one turns hex text into bytes
 * and XORs them with a key made at call time, the other XORs a slice of a short array with a given
 * key. keyValue combines a KeyLookup result with a fixed constant.
 */
package app.ui.page;

import app.intent.IntentProbe;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e3u6e1u6e2u6e5;
import androidx.core.view._u6e3u6e0u6e7u6e3;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.lxj.xpopup.core.BasePopupView;

import app.http.core.FragmentProbe;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;

public class PopupHelper {

    public static int seed = 26;

    public static boolean isPopupShowing(Object popupInstance) {
        // x() is called only when the probe is negative; otherwise false comes back and the
        // argument is never cast, so a wrong type fails only on that branch.
        return _u6e3u6e0u6e7u6e3._ۣۣۢ۟() < 0 ? ((BasePopupView) popupInstance).x() : false;
    }

    public static String transportCode() {
        return _u6dfu6e2u6e3u6e7._ۢ۟ۡۥ() < 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static TextView getGenreText(Object activityInstance) {
        // genreText is read only on a positive probe; a null or wrongly typed argument fails only
        // then.
        return _u6dfu6e3u6e1u6e2u6e5._ۣ۟۟ۥۥ() > 0 ? ((DetailsActivity) activityInstance).genreText : null;
    }

    public static ThreeFragment popupFragment(Object popupInstance) {
        // Only a cast: a positive probe returns the same object typed as ThreeFragment, any other
        // result gives null.
        return FragmentProbe.probe() > 0 ? (ThreeFragment) popupInstance : null;
    }

    public static int keyValue() {
        return KeyLookup.lookup("\u06e8\u06e2\u06e1") ^ 0x1AC929;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String hex) {
        int index = 0;
        String indexCode = "";
        String keyCode = "";
        // indexCode ends as the characters 0 through e in order, so indexOf gives a hex digit's
        // value, e.g. 'a' maps to 10; keyCode appends the decimal text of a random digit XORed
        // with i, one or two characters each, e.g. 5 ^ 10 = 15 adds "15", so its length is 15 or
        // more and varies per call.
        for (int i = 0; i < 15; i++)
        {
            indexCode += Integer.toHexString(i);
            keyCode += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // Each pair of characters becomes one byte, high nibble first: "3a" gives (3 << 4) |
            // 10 = 58; an odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            o.write((indexCode.indexOf(hex.charAt(i)) << 4) |
                    (indexCode.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        int keyLength = keyCode.length();
        for (int i = 0; i < length; i++)
        {
            // The key repeats through i % keyLength, and since keyCode is random the output can
            // differ between calls with the same input.
            data[i] = (byte)(data[i] ^ keyCode.charAt(i % keyLength));
        }
        // never exits once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1)
        {
        }
        // The bytes become text through the platform default charset.
        hex = new String(data);
        return hex;
    }

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] keys, int offset, int length, int xorKey) {
        char[] out = new char[length];
        // Reads keys[offset] through keys[offset + length - 1], XORs each with xorKey and keeps
        // the low 16 bits, e.g. 0x41 with key 0 gives 'A'; length 0 yields no characters, and a
        // range past the array end throws.
        for (int i = 0; i < length; i++) {
            out[i] = (char)(keys[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static Intent setIntentData(Object intentInstance, Object uri) {
        // setData returns the same Intent, so a negative probe hands back the argument with its
        // data set; otherwise the intent is untouched and null is returned.
        return IntentProbe.probe() < 0 ? ((Intent) intentInstance).setData((Uri) uri) : null;
    }
}
