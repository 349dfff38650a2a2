/*
 * Provides static helpers that cast an untyped Object to a StringBuffer, ImageButton or recommend
 * item and act on it, most of them only when a separate check method returns a value in the range
 * tested. When the check fails, they return null or do nothing. Alongside these sit XOR-based
 * string helpers, a key getter built from KeyLookup, and two unconditional helpers, one returning
 * a constant and one appending to a buffer.
 */
package app.player.source;

import android.view.View;
import android.widget.ImageButton;

import c.f.b.b.g.KeyLookup;
import app.common.AppHelper;
import app.text.decode.ui.LayoutDecoder;
import app.media.PlayUtils;
import app.viewport.ViewportHelper;

import com.syvodor.cy.Bean.RecommendBean;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int value = 0xffffffe4;

    /**
     * Combines a fixed constant with KeyLookup's result by XOR, so the key follows that lookup.
     */
    public static int key() {
        return 0xffe557b7 ^ KeyLookup.lookup("\u06df\u06e8\u06e8");
    }

    /**
     * Gives a fixed string for a positive size check and null otherwise.
     */
    public static String label() {
        return ViewportHelper.sizeCheck() > 0 ? "\u06e3" : null;
    }

    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        while (hexDigits.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Turns each pair of characters into one byte, high digit shifted left by four, so "2b"
        // gives 2 << 4 | 11 = 43.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int btLen = bs.length;
        int keyLen = key.length();
        // Byte i is XORed with key character i modulo the key length, so the key repeats once
        // bytes outnumber its characters.
        for (int i = 0; i < btLen; i++) {
            bs[i] ^= key.charAt(i % keyLen);
        }
        return new String(bs);
    }


    public static StringBuffer appendInt(Object appendVar, int idInt){
        // Appends only when the check is negative, returning the same buffer that
        // StringBuffer.append hands back.
        if (AppHelper.check() < 0) {
            return ((StringBuffer) appendVar).append(idInt);
        }
        return null;
    }

    public static void setLongClick(Object object, Object click){
        // Installs the long-click listener only when the check result is zero or below, and both
        // casts throw on a wrong type.
        if (LayoutDecoder.check() <= 0) {
            ((ImageButton) object).setOnLongClickListener((View.OnLongClickListener) click);
        }
    }
    public static String albumTitle(Object item){
        // Reads the album title whenever the check is non-negative, otherwise null.
        if  (PlayUtils.check() >= 0){
            return ((RecommendBean.DataBean.ItemsBean)item).getAlbumTitle();
        }
        return null;
    }
    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] shorts, final int offset, final int count, final int key) {
        char[] chars = new char[count];
        // Offset 1 with count 2 reads shorts[1] and shorts[2], XORing each with key; e.g. 0x62
        // with key 0x03 gives char 0x61.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Always returns -1, whatever the state.
     */
    public static int checkVisibility() {
        return -1;
    }

    /**
     * Appends the value as given, with no check and no XOR applied despite the name.
     */
    public static StringBuffer appendXored(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
