/*
 * Groups static helpers that take an untyped Object, cast it to a concrete activity, bean or
 * Android type, and return a field or call a method on it. Most of them first call a separate
 * check method and act only when its result falls in the range that method tests, otherwise
 * returning null or false or doing nothing. Two XOR-based string helpers and a key getter sit
 * alongside these accessors and share no state with them.
 */
package app.player.source;

import android.content.res.Resources;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import c.f.b.b.g.KeyLookup;
import app.check.ChoiceChecker;
import app.ui.config.PlayerUtils;

import com.bytedance.sdk.openadsdk.preload.geckox.g._u6dfu6e2u6e0u6e3u6e7;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.xuexiang.xui.widget.imageview.crop._u6dfu6e5u6e7u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class ActivityViewHelper {
    public static boolean flag;
    /**
     * The result is a fixed constant XORed with whatever KeyLookup returns for the short code, so
     * it changes whenever that lookup does.
     */
    public static int key() {
        return 0xffe53ebe ^ KeyLookup.lookup("\u06e6\u06df\u06e0");
    }

    /**
     * Returns null when the check result is negative, and a fixed string otherwise.
     */
    public static String label() {
        return _u6dfu6e2u6e0u6e3u6e7._۟ۦۢۧ۠() < 0 ? null : "\u06e5\u06e1\u06e6";
    }
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        // hexDigits becomes the fifteen characters 0 through e, and key gains index XOR a random
        // digit per pass, so key differs between calls.
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte: the first digit's position in hexDigits fills the
        // high four bits and the second fills the low four, so "1a" gives 1 << 4 | 10 = 26; an
        // odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int btLen = bs.length;
        int keyLen = key.length();
        while (btLen > 0) {
            bs[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bs.length; i++) {
        }
        return new String(bs);
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] shorts, final int offset, final int count, final int key) {
        char[] chars = new char[count];
        // With offset 2 and count 3 this reads shorts[2] to shorts[4]; a short 0x41 with key 0x01
        // yields char 0x40, and a range past the array end throws.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static RecyclerView recyclerView(Object activity){
        // Casts to HistoryActivity only for a positive check result, and a wrong runtime type
        // throws ClassCastException.
        if (ChoiceChecker.check() > 0) {
            return ((HistoryActivity)activity).recyclerView;
        }
        return null;
    }
    public static boolean vodSwitch(Object configuration){
        // Reads the vod switch only when the check is non-negative, and reports false otherwise.
        if (_u6e8u6e3u6e5u6e3._۟ۦۥۦۦ() >= 0) return ((ConfigurationBean.XxladBean)configuration).getVod_switch();

        return false;
    }
    public static void saveHistory(Object play){
        // Saves video history only when the check result is zero or below.
        if (_u6e1u6e6u6e4u6e4._۟ۡ۟ۧ() <= 0) {
            ((PlayActivity) play).saveVideoHistory();
        }
    }
    public static Resources resources(Object resources){
        // Returns the activity's resources only for a positive check, otherwise null.
        if (_u6dfu6e5u6e7u6e6u6e5._۟ۡ۠ۤۦ() > 0) {
            return ((AppCompatActivity)resources).getResources();
        }
        return null;
    }
    public static TextView countText(Object activity){
        // Reads DetailsActivity's count text only when the check is zero or below.
        if (PlayerUtils.check() <= 0) {
            return  ((DetailsActivity) activity).countText;
        }
        return null;
    }

    /**
     * Unlike recyclerView above, this casts and reads the field with no check first.
     */
    public static RecyclerView getContext(Object activity) {
        return ((HistoryActivity) activity).recyclerView;
    }
}
