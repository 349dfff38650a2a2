/*
 * Static helpers that cast an Object to a bean or fragment type only when a static check on an
 * imported class passes, and otherwise return null or do nothing. Alongside them sit string
 * builders that turn hex pairs or XOR-masked shorts into text, plus fixed labels and a computed
 * key.
 */
package app.ui;

import androidx.appcompat.content.res._u6dfu6e2u6e7u6e7u6e3;

import c.f.b.b.g.KeyLookup;

import cn.bmob.v3._u6dfu6e6u6e7u6e6u6e0;

import com.bytedance.sdk.openadsdk.dislike.ui.u6e6u6e8u6e1u6e4;
import com.bytedance.sdk.openadsdk.preload.falconx.b._u6dfu6dfu6e3u6e6u6e4;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class ObjectCasts {
    /**
     * Casts o to CollectionBean and sets its type only when the check is zero or less; an o of
     * another type throws ClassCastException.
     */
    public static void setCollectionType(Object o, int type) {
        if (_u6dfu6e6u6e7u6e6u6e0._۟ۦۧۡ۠() <= 0) {
            CollectionBean collectionBean = (CollectionBean) o;
            collectionBean.setType(type);
        }
    }

    /**
     * Returns null whenever the check is above zero, so callers must test the result before use.
     */
    public static FourFragment outerOf(Object o) {
        if (_u6e8u6e3u6e1u6e5._ۡۨۤ() <= 0) {
            return (FourFragment) o;
        }

        return null;
    }

    public static ActorMovieBean.DataBean dataOf(Object o) {
        if (_u6dfu6dfu6e3u6e6u6e4._ۣ۟ۤۨۤ() < 0) {
            ActorMovieBean bean = (ActorMovieBean) o;
            return bean.getData();
        }

        return null;
    }

    public static boolean enabled = true;

    /**
     * Reads input two characters at a time as digits from the string 0 through e; for "1a", hi is
     * 1 and lo is 10, giving the byte 0x1a.
     */
    public static String decode(String input) {
        int index = 0;
        String hex = "";
        String xor = "";
        for (int idx = 0; idx < 15; idx++) {
            hex += Integer.toHexString(idx);
            // The mask is rebuilt from Math.random on every call: each term is a random 0 to 9
            // XORed with idx, appended as decimal text.
            xor += ((int) (10 * Math.random()) ^ idx);
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int idx = 0; idx < input.length(); idx += 2) {
            int hi = hex.indexOf(input.charAt(idx));
            int lo = hex.indexOf(input.charAt(idx + 1));
            buf.write((hi << 4) | lo);
        }

        byte[] byteArray = buf.toByteArray();
        int byteCount = byteArray.length;
        int xorLength = xor.length();
        for (int i = 0; i < byteCount; i++) {
            byteArray[i] ^= xor.charAt(i % xorLength);
        }

        // Never ends once the result holds two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {
        }

        return new String(byteArray);
    }

    /**
     * Char i is arr[shift + i] XOR key, cut to 16 bits; arr {72}, shift 0, length 1 and key 0 give
     * "H", and shift + length past arr throws ArrayIndexOutOfBoundsException.
     */
    public static String fromShorts(short[] arr, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) arr[shift + i] ^ key);
        }

        return new String(chars);
    }

    public static String label() {
        if (_u6dfu6e2u6e7u6e7u6e3.ۦۧ۟() > 0) {
            return "\u06e6\u06df\u06e0";
        }

        return null;
    }

    public static String altLabel() {
        if (u6e6u6e8u6e1u6e4._۟ۤۥۢ۟() >= 0) {
            return "\u06e2\u06e1\u06e6";
        }

        return null;
    }

    public static int computeKey() {
        return 0xffe5426a ^ KeyLookup.lookup("\u06e5\u06df\u06e5");
    }

    public static int getState() {
        return -1;
    }
}
