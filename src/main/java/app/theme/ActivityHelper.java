/*
 * Static helpers that cast untyped arguments to app types behind separate static gate checks,
 * returning null or 0 when a check fails, plus a short-array XOR decoder and a hex decoder with a
 * random XOR key stream. The gate tests differ in direction (zero or more in some methods, zero or
 * less in others), so each method's condition must be read on its own before changing it.
 */
package app.theme;

import c.f.b.b.g.KeyLookup;
import c.k.b.x.ConfigGate;

import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.HistoryAdapter;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.View.Activity.DetailsActivity;

import h.a.a.d.w.TypeGate;

import java.io.ByteArrayOutputStream;

import pro.dxys.ad.confirm.u6e5u6e6u6e3u6e4;

/**
 * Guarded activity / adapter accessors and string decoders.
 */
public class ActivityHelper {

    public static int seed = 0xffffffc5;

    public static String directorOf(Object detailActivity) {
        // When the gate passes, an argument that is not a DetailsActivity throws
        // ClassCastException.
        return u6e5u6e6u6e3u6e4._ۣۢۢۡ() >= 0 ? ((DetailsActivity) detailActivity).director : null;
    }

    public static int typeOf(Object historyBean) {
        // The bean is read only when TypeGate.check() is zero or negative; otherwise 0 comes back
        // without any cast.
        return TypeGate.check() <= 0 ? ((VideoHistBean) historyBean).getType() : 0;
    }

    public static String defaultText() {
        return ConfigGate.check() >= 0 ? "\u06e7\u06e0\u06e0" : null;
    }

    /** XORs each short in the given range with the key and returns the chars. */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR followed by the char cast keeps the low 16 bits; data needs at least start +
            // length elements, or ArrayIndexOutOfBoundsException is thrown.
            c[i] = (char) (data[start + i] ^ key);
        }
        return new String(c);
    }

    /** Binds a history row by delegating to the adapter. */
    public static void bindHistory(Object adapter, Object holder, Object item) {
        if (_u6dfu6e0u6e7u6e5u6df._۟ۦۣۣۧ() <= 0) {
            ((HistoryAdapter) adapter).bindItem((BaseViewHolder) holder, (VideoHistBean) item);
        }
    }

    /**
     * Hex-decodes the value and XORs it with a random key stream. The loop
     * over the non-empty alphabet never terminates.
     */
    public static String decodeHex(String value) {
        String alphabet = "";
        String keyStream = "";
        // Builds the alphabet "0123456789abcde" and, on each step, appends a random 0..9 XORed
        // with i, so the key stream is 15 numbers of one or two digits each.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStream += ((int) (Math.random() * 10) ^ i);
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(value.length() / 2);
        int i = 0;
        while (i < value.length()) {
            char hi = value.charAt(i);
            char lo = value.charAt(i + 1);
            // value must have even length; for example "3a" gives (3 << 4) | 10 = 58.
            int idx = (alphabet.indexOf(hi) << 4) | alphabet.indexOf(lo);
            b.write(idx);
            i += 2;
        }
        byte[] msg = b.toByteArray();
        int l = msg.length;
        int kl = keyStream.length();
        for (int j = 0; j < l; j++) {
            msg[j] ^= keyStream.charAt(j % kl);
        }
        return new String(msg);
    }

    public static int keyHash() {
        return KeyLookup.lookup("\u06e4\u06e5\u06e5") ^ 0xFFE54568;
    }

    public static int getType(Object bean) {
        // Reads the same field as typeOf but with no gate, so it always casts.
        return ((VideoHistBean) bean).getType();
    }

    public static int state() {
        return -1;
    }
}
