/*
 * Static helpers that decode strings and guard access to objects: a pair-to-byte string decoder,
 * XOR char decoders over short arrays, and accessors that return a cast object, a field or a
 * constant only when an external flag passes a sign test. decode ties these together. It builds a
 * table string and a key string over fifteen rounds, maps input pairs to bytes, and derives a
 * string by decoding encodedBytes with offsets and key codes taken from lookupKey. It then XORs as
 * many leading bytes as that string is long with the generated key. The save and signatures
 * methods do the same casts with no flag test.
 */
package com.syvodor.cy.Bean.User;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import androidx.constraintlayout.motion.widget._u6e0u6e8u6e8u6e2;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.exifinterface._u6e1u6e4u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.e.a.o.o.OptionFlags;
import c.e.a.o.p.ArrayFlags;
import npth.log.entry.PlayHelperKt;
import c.f.b.b.e.CharDecoder;
import c.f.b.b.g.KeyLookup;
import app.player.source.ViewHelper;
import app.player.drm.ResourceHelper;
import app.text.decode2.StreamDecoder;
import c.r.a.e.b.p.ShortDecoder;
import c.t.a.p.g.b.j.FilterFlags;
import app.ui.helper3.PlayHelper;
import c.u.a.c.CharHelper;
import app.media2.CommonUtils;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.preload.a._u6e3u6e1u6e7u6e1;
import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.google.android.exoplayer2.source.dash._u6e7u6dfu6e3u6df;
import com.just.agentweb.u6e5u6e4u6e3;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;
import org.litepal.tablemanager._u6e2u6e4u6e5u6e2;

public class UserBeanShortCodec {

    public static int seed = -22;
    /**
     * Two encoded shorts that getEncodedBytes hands out as the source array for both decoders used
     * in decode.
     */
    private static final short[] encodedBytes = { 3273, 270 };

    /**
     * Same XOR as DbGuard.decodeChars: char i is bytes[byteOffset + i] ^ keyCode, and the slice
     * must fit in the array.
     */
    public static String decodeChars(short[] bytes, int byteOffset, int charCount, int keyCode) {
        char[] value = new char[charCount];
        for (int i = 0; i < charCount; i++) {
            value[i] = (char) (bytes[byteOffset + i] ^ keyCode);
        }
        return new String(value);
    }

    /**
     * Returns 0 when the flag is not positive, so a caller cannot tell that case apart from a real
     * selection of the first item.
     */
    public static int getSelectedIndex(Object obj) {
        if (_u6e0u6e8u6e8u6e2._ۧۦۡۦ() > 0){
            return ((FLAdapter)obj).selectedIndex;
        }

        return 0;
    }

    /**
     * Returns the PackageInfo's own signatures array, not a copy, and only when the flag is
     * negative.
     */
    public static Signature[] getSignatures(Object obj) {
        if (_u6e7u6dfu6e3u6df.ۦۧۨۤ() < 0){
            return ((PackageInfo)obj).signatures;
        }

        return null;
    }

    /**
     * Casts bytes to short[], so any other type throws ClassCastException once the flag lets the
     * call through.
     */
    public static String decodeWithCharDecoder(Object bytes, int byteOffset, int charCount, int keyCode) {
        if (OptionFlags.getFlag() <= 0){
            return CharDecoder.decodeChars((short[])bytes, byteOffset, charCount, keyCode);
        }

        return null;
    }

    /**
     * Returns a fixed literal when the flag is zero or below, and null otherwise.
     */
    public static String getLabel() {
        if (_u6dfu6e5u6e2u6dfu6df._۟ۢۦ۠۠() <= 0){
            return "\u06e1\u06e0\u06e4";
        }

        return null;
    }

    /**
     * Returns 0 when the flag is positive. Callers XOR the result with a constant, so the constant
     * then passes through unchanged: in decode, the key code would stay 0x1acaad.
     */
    public static int lookupKey(Object appName) {
        if (_u6e1u6e4u6e3u6e7._۠ۡ۟۟() <= 0){
            return KeyLookup.lookup(appName);
        }

        return 0;
    }

    /**
     * Same cast and delegation as decodeWithCharDecoder, but goes to ShortDecoder under a
     * different flag.
     */
    public static String decodeWithShortDecoder(Object bytes, int byteOffset, int charCount, int keyCode) {
        if (FilterFlags.getFlag() >= 0){
            return ShortDecoder.decodeChars((short[])bytes, byteOffset, charCount, keyCode);
        }

        return null;
    }

    /**
     * A fixed mask XORed with a KeyLookup result, built the same way as DbGuard.getKeySeed.
     */
    public static int getKeyMask() {
        return 0xffe54dcc ^ KeyLookup.lookup("\u06e2\u06e0\u06e6");
    }

    /**
     * Hands out the shared array itself, so writing into it changes encodedBytes for every later
     * call.
     */
    public static short[] getEncodedBytes() {
        if (ArrayFlags.getFlag() < 0){
            return encodedBytes;
        }

        return null;
    }

    /**
     * Returns a fixed literal when the flag is zero or below, and null otherwise.
     */
    public static String getTag() {
        if (_u6e2u6e4u6e5u6e2._ۨ۟ۡ۟() <= 0){
            return "\u06e2\u06e0\u06e3";
        }

        return null;
    }

    /**
     * Forwards both arguments, cast, to HistoryActivity.setHistories. When the flag is not
     * negative it returns null without making the call.
     */
    public static List applyHistories(Object obj, Object list) {
        if (_u6e3u6e1u6e7u6e1._ۣۡۦۧ() < 0){
            return HistoryActivity.setHistories((HistoryActivity)obj, (List)list);
        }

        return null;
    }

    // Turns pairs of table characters into bytes and XORs them with a random key.
    public static String decode(String data) {
        String validChar = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String keyStr = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();

        for (int i = 0; i < 15; i += 1) {

            StringBuffer bufferValidChar = PlayHelper.append(new StringBuffer(), validChar);
            bufferValidChar = PlayHelper.append(bufferValidChar, _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i));
            validChar = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(bufferValidChar);

            StringBuffer bufferKeyStr = PlayHelper.append(new StringBuffer(), keyStr);
            int rand = (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10);
            int keyChar = rand ^ i;
            bufferKeyStr = ViewHelper.appendXored(bufferKeyStr, keyChar);
            keyStr = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(bufferKeyStr);
        }

        // The initial size is half the input length because each pair of characters becomes one
        // byte.
        ByteArrayOutputStream stream1 = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(data) / 2);

        int i = 0;
        // The loop reads the input two characters at a time. Characters i and i + 1 give the high
        // and low nibble, so table indices 12 and 5 give 0xC5.
        while (i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(data)){
            int top = CharHelper.indexOf(validChar, StreamDecoder.charAt(data, i));
            int bottom = CharHelper.indexOf(validChar, StreamDecoder.charAt(data, i + 1));
            int out = top << 4 | bottom;
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(stream1, out);
            i += 2;
        }


        byte[] bytes = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(stream1);
        short[] encodedBytes1 = getEncodedBytes();
        // The key code, offset and count used to decode encodedBytes each come from a constant
        // XORed with lookupKey of a name supplied by another class.
        int keyCode = 0x1acaad ^ lookupKey(PlayHelperKt.getName());
        String keyString = decodeWithShortDecoder(encodedBytes1, 0x1ab67f ^ lookupKey(ResourceHelper.getName()), 0x1ab33b ^ lookupKey(CommonUtils.getSeed()), keyCode);

        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(keyString) > 0){
            keyString = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
            int size = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(keyString);
            if (size == 0){
                short[] encodedBytes = getEncodedBytes();
                int code = 0xdd4e ^ lookupKey(u6e5u6e3u6e4u6e8._۟ۥۣ۟ۥ());
                keyString = decodeWithCharDecoder(encodedBytes, 0x1abae5 ^ lookupKey(u6e5u6e4u6e3._۟ۤۧۨۨ()), 0x1ab26b ^ lookupKey(_u6e7u6e1u6e4u6e3._۟ۥۣۡ۟()), code);
            }
        }

        // The loop bound m is keyString's length, but the XOR key is keyStr, cycled through: byte
        // j uses keyStr character j % n.
        for (int j = 0, m = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(keyString), n = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(keyStr); j < m; j++) {
            int a = j % n;
            bytes[j] = (byte) (bytes[j] ^ StreamDecoder.charAt(keyStr, a));
        }
        for (int j = 0; j < bytes.length; j = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(_u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ()) + 1) {
        }


        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the argument cast to SearchActivity only for a positive flag, and null otherwise.
     */
    public static SearchActivity getSearchActivity(Object activity) {
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡۦ۠ۨ() > 0){
            return (SearchActivity) activity;
        }

        return null;
    }

    /**
     * code, codecState, flag and userState all return the fixed value -1 whatever their input.
     */
    public static int code() {
        return -1;
    }

    public static int codecState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static String seed() {
        return "";
    }

    public static int userState() {
        return -1;
    }

    /**
     * Assigns list to the activity's histories field and returns that same list, with no flag
     * test, unlike applyHistories.
     */
    public static List save(Object activity, Object list) {
        return ((HistoryActivity) activity).histories = (List) list;
    }

    /**
     * Unguarded form of getSignatures: it always reads the field and throws ClassCastException for
     * an argument that is not a PackageInfo.
     */
    public static Signature[] signatures(Object packageInfo) {
        return ((PackageInfo) packageInfo).signatures;
    }
}
