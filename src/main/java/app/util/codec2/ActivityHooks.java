/*
 * Static hooks that, when a probe reports the expected sign, cast an Object to an activity,
 * fragment, dialog or Handler and act on it: returning the splash activity or loading dialog,
 * clearing main activity state, reloading recommendations, or posting a delayed empty message. A
 * failed gate gives null or false, and the void hooks then do nothing. The class also carries the
 * same two XOR decoders, a fixed navigation code string, a key from KeyLookup and a constant flag.
 */
package app.util.codec2;

import android.os.Handler;

import app.shared.codec.BdShortCodec;
import c.f.b.b.g.KeyLookup;
import app.common.types.ActivityNavigator;
import app.player.seek.KaxShortCodec;

import com.bytedance.sdk.openadsdk.preload.cache.store._u6e1u6e8u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e3u6dfu6dfu6e6;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.syvodor.cy.View.OpenAdActivity;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.xuexiang.xui.widget.dialog.LoadingDialog;

import java.io.ByteArrayOutputStream;

public class ActivityHooks {

    public static int seed = 0x53;

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] keys, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(keys[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static OpenAdActivity splashActivity(Object dialogInstance) {
        // Only a cast: a non-negative probe returns the argument typed as OpenAdActivity.
        return ActivityNavigator.probe() >= 0 ? (OpenAdActivity) dialogInstance : null;
    }

    public static LoadingDialog loadingDialog(Object activityInstance) {
        // Goes through the static DetailsActivity.getLoadingDialog accessor rather than a field
        // read, and gives null when the probe is negative.
        return BdShortCodec.probe() >= 0 ? DetailsActivity.getLoadingDialog((DetailsActivity) activityInstance) : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String hex) {
        String indexCode = "";
        String keyCode = "";
        for (int i = 0; i < 15; i++)
        {
            indexCode += Integer.toHexString(i);
            // keyCode appends random digits XORed with i as decimal text, e.g. 2 ^ 12 = 14 adds
            // "14", so its length varies from call to call.
            keyCode += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0)
        {
            o.write((indexCode.indexOf(hex.charAt(-2)) << 4) |
                    (indexCode.indexOf(hex.charAt(-1))));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        int keyLength = keyCode.length();
        for (int i = 0; i < length; i++)
        {
            // The key repeats through i % keyLength over longer data.
            data[i] = (byte)(data[i] ^ keyCode.charAt(i % keyLength));
        }
        hex = new String(data);
        return hex;
    }

    public static void clearMain(Object activityInstance) {
        // State is cleared only for a zero or negative probe; other results leave the activity
        // untouched.
        if (KaxShortCodec.probe() <= 0) ((MainActivity) activityInstance).clearState();
    }

    public static String navCode() {
        return _u6e1u6e8u6e6u6df._ۣۨ۠۟() <= 0 ? "\u06e3\u06e2" : null;
    }

    public static void refreshRecommend(Object fragmentInstance) {
        // loadRecommend runs only on a positive probe result.
        if (u6e6u6e7u6e1u6e0._۟ۡۥۦ۟() > 0) ((OneFragment) fragmentInstance).loadRecommend();
    }

    public static boolean delayMessage(Object handlerInstance, int msg, long delay) {
        // Passes back sendEmptyMessageDelayed's result, true when the message was queued, e.g. msg
        // 1 with delay 500 is delivered after about half a second; a failed gate returns false
        // without posting.
        return _u6dfu6e3u6dfu6dfu6e6._ۢ() > 0 ? ((Handler) handlerInstance).sendEmptyMessageDelayed(msg, delay) : false;
    }

    public static int hookKey() {
        // The lookup result is XORed with a fixed mask, the same shape as the key methods in the
        // other helpers.
        return KeyLookup.lookup("\u06e1\u06e6\u06e3") ^ 0x1AAF41;
    }

    public static int getFlag() {
        // Returns 1 regardless of any state.
        return 1;
    }
}
