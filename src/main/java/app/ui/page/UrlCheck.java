/*
 * Static accessors that read a field from an activity, the web agent or the video control panel,
 * or return a fixed code string, each gated by the sign of a probe call and returning null when
 * the gate fails. Two decoders rebuild strings, one from hex text XORed with a per-call random
 * key, one from a slice of shorts XORed with a given key. check and status return the constant 1.
 */
package app.ui.page;

import c.f.b.b.g.KeyLookup;
import com.dueeeke.videocontroller.StandardVideoController;
import app.screen.ScreenProbe;

import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.syvodor.cy.VideoPlay.FullScreenActivity;
import com.syvodor.cy.View.Activity.WebActivity;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e7u6e6u6e7u6e1;
import com.just.agentweb.AgentWeb;

import java.io.ByteArrayOutputStream;

public class UrlCheck {

    public static int seed = -78;

    public static String bufferCode() {
        // The fixed string is returned only for a zero or negative probe result.
        return _u6e3u6e6u6e2u6e5.ۥۢۢۥ() <= 0 ? "\u06e3\u06df\u06df" : null;
    }

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] keys, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(keys[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int keyValue() {
        return KeyLookup.lookup("\u06e3\u06df\u06e5") ^ 0x1AB612;
    }

    public static AgentWeb getWebAgent(Object webActivity) {
        // agentWeb is read only on a negative probe, so the cast to WebActivity runs only then.
        return _u6dfu6e7u6e6u6e7u6e1._ۣۢ۟۠() < 0 ? ((WebActivity) webActivity).agentWeb : null;
    }

    public static StandardVideoController getControlPanel(Object fullscreenActivity) {
        // Zero passes this gate, unlike getWebAgent: any non-negative probe reads controlPanel.
        return ScreenProbe.probe() >= 0 ? ((FullScreenActivity) fullscreenActivity).controlPanel : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String hex) {
        String indexCode = "";
        String keyCode = "";
        // indexCode becomes the digits 0 through e so indexOf yields each hex digit's value;
        // keyCode gathers random digits XORed with the index, e.g. 7 ^ 3 = 4 appends "4".
        for (int i = 0; i < 15; i++)
        {
            indexCode += Integer.toHexString(i);
            keyCode += (int)(Math.random() * 10) ^ i;
        }
        // never exits: indexCode is never empty here
        while (indexCode.length() > 0)
        {
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // Two characters per byte, high nibble first: "c0" gives (12 << 4) | 0 = 192, which
            // write stores as its low 8 bits.
            o.write((indexCode.indexOf(hex.charAt(i)) << 4) |
                    (indexCode.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        int keyLength = keyCode.length();
        for (int i = 0; i < length; i++)
        {
            // The key is reused cyclically through i % keyLength when the data is longer than
            // keyCode.
            data[i] = (byte)(data[i] ^ keyCode.charAt(i % keyLength));
        }
        hex = new String(data);
        return hex;
    }

    public static String dislikeCode() {
        return _u6dfu6e0u6e7u6e5u6df._۟ۦۣۣۧ() <= 0 ? "\u06e6\u06e0\u06e2" : null;
    }

    public static int check() {
        // check and status return 1 unconditionally, with no probe involved.
        return 1;
    }

    public static int status() {
        return 1;
    }
}
