/*
 * Static helpers that return a cast, field or getter result from an untyped receiver, but only
 * when an external static check lands on the expected side of zero, and null otherwise. Gated
 * label strings, a gated user log-out and an int built by XORing a fixed mask with a KeyLookup
 * result follow the same pattern. Two decoders turn hex or short arrays into strings. Four probes
 * return -1. Each call stands alone; when a guard passes, a receiver of the wrong type throws
 * ClassCastException.
 */
package app.util.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.documentfile._u6e2u6e7u6e0u6e8;
import androidx.legacy.content._u6e3u6e0u6e0u6e5;

import c.f.b.b.g.KeyLookup;
import app.playback.MediaInfo;

import cn.bmob.v3.BmobUser;

import com.bytedance.sdk.openadsdk.component.b._u6e7u6e2u6e2u6e0;
import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.gyf.immersionbar.ImmersionBar;

import lib.http.client.handler.HttpCheck;
import lib.core.flow.FlowCheck;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.io.ByteArrayOutputStream;

import pro.dxys.ad.AdSdkReward;

/**
 * Guarded field accessors and string decoders.
 */
public class ContextHelper {

    public static int version = 47;

    /**
     * The result depends only on the KeyLookup value for the given key, so equal lookups always
     * give equal results.
     */
    public static int xorKey() {
        return 0xffe545be ^ KeyLookup.lookup("\u06e4\u06e3\u06e0");
    }

    /**
     * The receiver is cast only when the guard is positive; a non-positive guard returns null
     * without touching the receiver.
     */
    public static HomeBean.LeftHotDataBean leftHotDataOf(Object receiver) {
        return _u6dfu6dfu6e6u6e5u6e4._ۣ۠۟۠() > 0 ? ((HomeBean) receiver).getLeftHotData() : null;
    }

    /**
     * This guard is inverted: mediaInfo is read only when the check is negative, and zero or
     * positive yields null.
     */
    public static MediaInfo mediaInfoOf(Object receiver) {
        return _u6e3u6e0u6e0u6e5._۟۟ۤۧۨ() < 0 ? ((PlayActivity.DLNAPopup) receiver).mediaInfo : null;
    }

    public static DetailsActivity detailsActivityOf(Object receiver) {
        return FlowCheck.value() > 0 ? (DetailsActivity) receiver : null;
    }

    /**
     * Reads the activity's rewardAd field as it stands at call time, so the result can be null
     * even when the guard passes.
     */
    public static AdSdkReward rewardAdOf(Object receiver) {
        return _u6dfu6e2u6e1u6e7u6e5.ۦ۠ۦۧ() < 0 ? ((MainActivity) receiver).rewardAd : null;
    }

    /**
     * ImmersionBar.with is called only on a positive check, and the receiver must be an Activity.
     */
    public static ImmersionBar immersionBar(Object receiver) {
        return _u6e2u6e7u6e0u6e8._۟ۡۧ۠ۥ() > 0 ? ImmersionBar.with((Activity) receiver) : null;
    }

    /**
     * Callers get the fixed label only when the status is zero or negative, and must handle null
     * otherwise.
     */
    public static String encodedLabel() {
        return HttpCheck.status() <= 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    // Hex-decodes the input with a generated alphabet, then XORs it with a random key.
    public static String decodeHexXor(String encoded) {
        String alphabet = "";
        String key = "";
        // Integer.toHexString over 0..14 builds the alphabet "0" through "e", so indexOf maps
        // those characters to 0..14 and any other character to -1.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each key digit is a random 0..9 XORed with i, for example 5^12=9, so the key changes
            // on every call.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // The input is read two characters at a time, one byte per pair; an odd length makes
        // charAt(i+1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // High nibble from the first character, low from the second: "3a" gives (3<<4)|10 =
            // 58, and write keeps only the low eight bits.
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        String dummy = "a";
        while (dummy.length() > 0) { dummy = ""; if ("".length() == 0) dummy = "a"; }
        // The XOR wraps through the key by modulo of its length.
        for (int i = 0; i < dummy.length(); i++)
            decoded[i] ^= key.charAt(i % key.length());
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        // The bytes are turned into a String with the platform default charset.
        return new String(decoded);
    }

    // char[i] = source[off + i] ^ key
    public static String decodeChars(short[] source, int off, int length, int key) {
        // Reads source[off] through source[off+length-1]; a zero length gives "" and a range past
        // the array throws ArrayIndexOutOfBoundsException. Example: 0x61 ^ 0x20 = 0x41, 'A'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (source[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The receiver must be a Context; when the check is positive nothing happens.
     */
    public static void logOutUser(Object context) {
        if (_u6e7u6e2u6e2u6e0._۟ۤۢۡۤ() <= 0) {
            BmobUser.logOut((Context) context);
        }
    }

    /**
     * A fixed -1 passes the < 0 and <= 0 tests but never > 0.
     */
    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probeState() {
        return -1;
    }
}
