/*
 * Collects static accessors that take an activity, fragment or view as Object and read one of its
 * fields, call one of its methods or return a fixed string, but only when a check method in
 * another class gives a value in the range that accessor expects. When the check fails, the
 * accessor returns null or false, or skips its call. String helpers sit beside them: decodeChars
 * XORs a slice of shorts with a key, computeKey XORs a constant with a lookup result, and decrypt
 * hex-decodes and XORs its input.
 */
package npth.log;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import app.permission._u6e1u6e8u6e1u6e5;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.video.u6e6u6e7u6e0;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapterHelper;
import com.syvodor.cy.VideoPlay.VideoPlayGate;
import com.syvodor.cy.View.Activity.CollectionActivity;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.material.canvas._u6e3u6e7u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.model.container._u6e7u6e4u6e8u6df;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;

/**
 * Static accessors whose results depend on checks in other classes.
 */
public class ActivityHelperKt {
    public static int sCode = -87;

    /**
     * The cast runs only when the check is at most 0, so a wrong argument type throws
     * ClassCastException only in that branch; otherwise the result is false.
     */
    public static boolean getFourFragmentFlag(Object fragment) {
        return _u6e1u6e7u6e0u6e2._ۣ۟۟ۡۤ() <= 0 ? ((FourFragment) fragment).adShown : false;
    }

    /**
     * The test here is strictly below 0, so a check result of exactly 0 gives null, not the list.
     */
    public static List getPlayList(Object activity) {
        return u6e6u6e7u6e0._۟ۢۨۤ() < 0 ? ((PlayActivity) activity).playList : null;
    }

    /**
     * Callers must handle null, which comes back whenever the check is 0 or below.
     */
    public static String getDefaultLabel() {
        return _u6e1u6e8u6e1u6e5._ۢۤۥۦ() > 0 ? "\u06e5\u06df\u06df" : null;
    }

    public static String getSecondLabel() {
        return SectionAdapterHelper.check() > 0 ? "\u06e8\u06e7\u06e5" : null;
    }

    /**
     * When the check is above 0, play() is skipped and nothing signals it.
     */
    public static void invokePlay(Object activity) {
        if (_u6e3u6e7u6e4u6e0._۟ۧۧۥ() <= 0) {
            ((PlayActivity) activity).play();
        }
    }

    /**
     * The same lookup result always gives the same key, because the constant is fixed.
     */
    public static int computeKey() {
        return 0xffe557cd ^ KeyLookup.lookup("\u06df\u06e8\u06df");
    }

    /**
     * Refreshes through the static ExchangeActivity.refresh, passing the cast activity.
     */
    public static void refreshExchange(Object activity) {
        if (_u6e7u6e4u6e8u6df.ۥ۠ۡ۠() <= 0) {
            ExchangeActivity.refresh((ExchangeActivity) activity);
        }
    }

    // Hex-decodes the input and XORs it with a key built from Math.random().
    public static String decrypt(String encryptedData) {
        int index = 0;
        String hex = "";
        String key = "";
        // Builds a digit alphabet from i in 0..14 and a key of 15 parts, each the decimal text of
        // a random 0–9 value XORed with i. A part can therefore be one or two characters, for
        // example 9 ^ 6 = 15.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Half the input length is the size hint, since two input characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        // Reads two characters per byte, high nibble first: the pair "1a" gives (1 << 4) | 10 =
        // 26. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encryptedData.length(); i += 2) {
            out.write((hex.indexOf(encryptedData.charAt(i)) << 4) | hex.indexOf(encryptedData.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        int len = decoded.length;
        int k = key.length();
        // Each byte is XORed with the key character at i mod the key length, so the key repeats
        // over longer data.
        for (int i = 0; i < len; i++) {
            decoded[i] ^= key.charAt(i % k);
        }
        // Never ends when the decoded data has more than one byte.
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    public static void refreshCollection(Object activity) {
        // Unlike most gates here, the refresh runs only when the check is strictly above 0.
        if (VideoPlayGate.check() > 0) {
            CollectionActivity.refresh((CollectionActivity) activity);
        }
    }

    // XORs each short in the range with the key to build a string.
    public static String decodeChars(short[] marks, int offset, int count, int key) {
        // Reads marks[offset] through marks[offset + count - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException, and count 0 gives an empty string. Example: mark 0x61
        // with key 0x20 gives 0x41, 'A'.
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            value[i] = (char) (marks[offset + i] ^ key);
        }
        return new String(value);
    }

    public static ViewParent getParentOf(Object view) {
        // Returns the parent only when the check is at most 0.
        return _u6e7u6e4u6e0u6e7._ۣ۟۟ۡۡ() <= 0 ? ((ViewGroup) view).getParent() : null;
    }

    public static LinearLayout getPlayLayout(Object activity) {
        return com.xuexiang.xui.widget.banner.widget.banner._u6dfu6e3u6e5u6e7u6e2._۟ۦ۠۟ۢ() <= 0
                ? ((PlayActivity) activity).playLayout : null;
    }

    /**
     * This method and the four after it return fixed values and read no state.
     */
    public static int check() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static String seed() {
        return "";
    }

    public static int storeLevel() {
        return -1;
    }
}
