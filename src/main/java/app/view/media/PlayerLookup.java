/*
 * Static helpers cast an untyped receiver or read a field or getter from it when an external
 * static check passes, and return null otherwise. These cover a playback activity, a full-screen
 * video view, a chain's next link and an ad configuration entry. Four label getters are gated the
 * same way, an int comes from XORing a mask with a KeyLookup value, and two decoders build strings
 * from hex or short arrays. getVideoView reads the same field as videoViewOf with no guard at all.
 */
package app.view.media;

import androidx.core.location._u6e8u6e1u6e7u6e4;
import androidx.core.widget._u6e3u6e4u6e3u6e8;

import app.engine.assets.loader.pool.LoaderCheck;
import c.f.b.b.g.KeyLookup;
import app.queue.action.chain.core.api.Chain;

import cn.bmob.v3.util._u6e4u6e5u6e0u6e1;

import com.bytedance.sdk.openadsdk.component.c._u6dfu6e4u6e3u6e0u6e7;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.VideoPlay.FullScreenActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6dfu6e3u6e3u6dfu6e3;
import com.yanzhenjie.permission.notify.listener.u6e5u6e6u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Guarded field accessors and string decoders.
 */
public class PlayerLookup {

    public static boolean enabled = true;

    public static PlayActivity playActivityOf(Object receiver) {
        // Only a strictly negative check returns the cast activity.
        return _u6e8u6e3u6e1u6e5._ۡۨۤ() < 0 ? (PlayActivity) receiver : null;
    }

    public static VideoView videoViewOf(Object receiver) {
        // The videoView field is read on a positive check, so the result can still be null if the
        // activity has not set it.
        return _u6e4u6e5u6e0u6e1._ۧۥۡ۠() > 0 ? ((FullScreenActivity) receiver).videoView : null;
    }

    public static Chain nextChainOf(Object receiver) {
        // Calls next() on the receiver, so a chain at its end may return whatever next() gives
        // there.
        return _u6dfu6e4u6e3u6e0u6e7._ۣۥۥۤ() > 0 ? ((Chain) receiver).next() : null;
    }

    public static ConfigurationBean.XxladBean xxladOf(Object receiver) {
        // getXxlad is called only when the loader level is negative.
        return LoaderCheck.level() < 0 ? ((ConfigurationBean) receiver).getXxlad() : null;
    }

    public static int key() {
        // The int depends only on the KeyLookup value for this key.
        return 0xffe54591 ^ KeyLookup.lookup("\u06e4\u06e3\u06e6");
    }

    public static String label() {
        // Each label method pairs its own check and sign with a fixed string; callers must handle
        // null.
        return _u6e8u6e1u6e7u6e4._ۣۤۥۣ() > 0 ? "\u06e4\u06e5\u06e2" : null;
    }

    public static String labelB() {
        return _u6dfu6e3u6e3u6dfu6e3.ۥۣ۟ۦ() < 0 ? "\u06e3\u06e7\u06e8" : null;
    }

    public static String labelC() {
        return _u6e3u6e4u6e3u6e8._ۣ۟ۢۧۨ() < 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    public static String labelD() {
        return u6e5u6e6u6e1._ۣ۟۠۟ۥ() < 0 ? "\u06e6\u06e5\u06e8" : null;
    }

    // Hex-decodes the input with a generated alphabet and a random key.
    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        // Builds the hex alphabet "0" to "e" and a random digit key, so nothing decoded here is
        // reproducible across calls.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: "7f" gives (7<<4)|-1 = -1, written as byte 0xFF, because 'f' is missing
            // from the alphabet.
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    // char[i] = source[off + i] ^ key
    public static String decodeChars(short[] source, int off, int length, int key) {
        char[] out = new char[length];
        // Filling from the end gives the same chars as a forward pass; each char is the low 16
        // bits of source ^ key.
        for (int i = length; i-- > 0; ) {
            out[i - 0] = (char) (source[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Fixed empty string.
     */
    public static String getCode() {
        return "";
    }

    public static VideoView getVideoView(Object activity) {
        // Unlike videoViewOf there is no guard, so any non-FullScreenActivity receiver throws
        // ClassCastException.
        return ((FullScreenActivity) activity).videoView;
    }
}
