/*
 * Static helpers that read one value or trigger one action on a cast argument (episode bean,
 * activity, fragment, layout params), each gated by a separate external check. A failed check
 * makes them return null or 0, or skip the call. Other methods return a fixed enum constant or
 * string under a check, or a constant XORed with a key lookup. Two decoders turn input into a
 * String, one from hex pairs and one from an XORed short slice. Methods share no state, and
 * nothing here reads the public static field.
 */
package com.google.android.exoplayer2.ext.rtmp;

import android.view.ViewGroup;

import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;

import common.support.base.util.lists.ListHelper;
import c.f.b.b.g.KeyLookup;
import common.resource.loader.guard.ResourceGuard;
import ui.refresh.helpers.ActivityHelper;
import app.ui.config.ConfigStore;
import common.player.core.host.PlayerHost;

import com.bytedance.sdk.openadsdk.multipro.aidl.b.u6e5u6e5u6dfu6e2;
import com.syvodor.cy.Bean.GQJSBean;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6e0u6e5u6e3u6df;

public class _u6e8u6e3u6e1u6e5 {
    public static int _ۡۢۦۣ = 0x43;
    public static String _۟۟۠۟ۨ(Object episode) {
        // The play URL is read only when the check is zero or more; otherwise the caller gets
        // null.
        if (ListHelper.check() >= 0 ) {
            return ((GQJSBean.DataBean.EpisodesBean) episode).getPlayurl();
        }
        return null;
    }

    /**
     * Each of the length shorts from offset on is XORed with seed and narrowed to a char; an
     * out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۦ۠ۨ(short[] buffer, int offset, int length, int seed){
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String _۟ۦۦۦۡ(Object context) {
        if (ResourceGuard.check() <= 0) {
            // Reads the public name field directly, so context must be a DetailsActivity.
            return ((DetailsActivity) context).name;
        }
        return null;
    }

    public static String _۟ۦۧ۠۟(String hex) {
        //生成分组的字符
        String hexString = "";
        String xorKey = "";
        // xorKey joins i XOR a random digit for fifteen values of i, giving at least fifteen
        // characters and a different key each call.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // hexString is never empty here, so this never exits
        while (hexString.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexString.indexOf(hex.charAt(i)) << 4)  | hexString.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        // Every byte is XORed with the character code of its key char, not the digit value. For
        // example, byte 0x41 with key char '3' (0x33) becomes 0x72, and the key repeats from its
        // start via i % length.
        for (int i = 0, len = data.length; i < len ; i++) {
            data[i] ^= xorKey.charAt(i % xorKey.length());
        }
        return new String(data);
    }

    public static PlayerHost.Status _ۣ۟ۧۧۦ() {
        if (_u6dfu6e7u6e5u6e3u6e8._ۣۣۨۡ() > 0) {
            // The check must be strictly positive to get STOPED; zero or below gives null.
            return PlayerHost.Status.STOPED;
        }
        return null;
    }
    public static void _۟ۧۧۦۧ(Object activity) {
        if (  _u6e0u6e5u6e3u6df._ۧۤۦ۟() <= 0) {
            ((ThreeFragment) activity).showGuide();
        }
    }
    public static int _ۡۨۤ() {
        // A fixed constant XORed with the lookup result for the given three-char key.
        return 0xffe55116 ^ KeyLookup.lookup("\u06e1\u06e2\u06e4");
    }
    public static void _ۣۧۧ۟(Object activity) {
        if (u6e5u6e5u6dfu6e2._۟ۡۥۧۧ() <= 0) {
            ((DetailsActivity) activity).release();
        }
    }
    public static int ۥۡۢۦ(Object params) {
        if (ActivityHelper.check() < 0) {
            // Returns the bottom margin only when the check is negative; any other value gives 0,
            // the same as a real zero margin.
            return ((ViewGroup.MarginLayoutParams) params).bottomMargin;
        }
        return 0;
    }
    public static String ۥۤۨ۟() {
        if (ConfigStore.check() < 0) {
            // The three-char string comes back only on a negative check, else null.
            return "\u06e0\u06df\u06e8";
        }
        return null;
    }
}
