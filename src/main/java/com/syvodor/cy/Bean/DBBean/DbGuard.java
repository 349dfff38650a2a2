/*
 * Static helpers that other classes call: a string decoder that turns character pairs into bytes
 * through a table and XORs them with a generated key, a char decoder that XORs part of a short
 * array with one key, and accessors that return an object or one of its fields only when an
 * external flag passes a sign test. The methods share no state and can be called in any order.
 */
package com.syvodor.cy.Bean.DBBean;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.f.b.b.g.KeyLookup;
import app.player.source.ViewHelper;
import app.text.decode2.StreamDecoder;
import app.ui.helper3.PlayHelper;
import c.u.a.c.CharHelper;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

public class DbGuard {

    public static int guard = 5;

    /**
     * Returns a fixed constant XORed with the int that KeyLookup gives for the string, so the
     * result follows whatever that lookup returns.
     */
    public static int getKeySeed(){
        return 0x1ab2b3 ^ KeyLookup.lookup("\u06e2\u06e5\u06e0");
    }

    // Turns pairs of table characters into bytes and XORs them with a random key.
    public static String decode(String data) {
        String validChar = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String keyStr = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();

        // The loop runs fifteen rounds with i from 0 to 14. Each round appends a value derived
        // from i to the table string, and appends to the key string a value built from a random
        // number, so both strings grow once per round.
        for (int i = 0; i < 15; i += 1) {

            StringBuffer bufferValidChar = PlayHelper.append(new StringBuffer(), validChar);
            bufferValidChar = PlayHelper.append(bufferValidChar, _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i));
            validChar = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(bufferValidChar);

            StringBuffer bufferKeyStr = PlayHelper.append(new StringBuffer(), keyStr);
            // The random value times ten is truncated and then XORed with i, so 7 at i = 3 gives
            // 4.
            int rand = (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10);
            int keyChar = rand ^ i;
            bufferKeyStr = ViewHelper.appendXored(bufferKeyStr, keyChar);
            keyStr = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(bufferKeyStr);
        }

        // The initial size is half the input length because each pair of input characters becomes
        // one byte.
        ByteArrayOutputStream stream1 = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(data) / 2);


        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(data) > 0){
            int top = CharHelper.indexOf(validChar, StreamDecoder.charAt(data, -2));
            int bottom = CharHelper.indexOf(validChar, StreamDecoder.charAt(data, -1));
            // The first character's table index is the high nibble and the second's is the low
            // nibble, so indices 3 and 10 give 0x3A, which is 58.
            int out = top << 4 | bottom;
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(stream1, out);
        }

        byte[] bytes = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(stream1);
        // The key is used cyclically: byte i is XORed with key character i % n, so with a
        // 4-character key byte 5 uses key character 1.
        for (int i = 0, m = bytes.length, n = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(keyStr); i < m; i++) {
            int a = i % n;
            bytes[i] = (byte) (bytes[i] ^ StreamDecoder.charAt(keyStr, a));
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns null when the flag is not negative. Otherwise obj itself: the enclosing object that a
     * nested anonymous class passes in.
     */
    public static Object getParent(Object obj) {
        if (_u6dfu6e4u6e0u6e2u6e6._ۣۨۧۨ() < 0){
            return obj;
        }

        return null;
    }

    /**
     * Each output char is the short at byteOffset + i XORed with keyCode. If byteOffset +
     * charCount is past the array length, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] bytes, int byteOffset, int charCount, int keyCode) {
        char[] value = new char[charCount];
        for (int i = 0; i < charCount; i++) {
            value[i] = (char) (bytes[byteOffset + i] ^ keyCode);
        }
        return new String(value);
    }

    /**
     * Casts obj to TwoFragment and reads yearAdapter only when PlayHelper.getFlag() is at most
     * zero. In that case any other object type throws ClassCastException.
     */
    public static FLAdapter getThirdAdapter(Object obj) {
        if (PlayHelper.getFlag() <= 0){
            return ((TwoFragment)obj).yearAdapter;
        }

        return null;
    }

    /**
     * check and guardCode both return the constant 1 whatever the state.
     */
    public static int check() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }
}
