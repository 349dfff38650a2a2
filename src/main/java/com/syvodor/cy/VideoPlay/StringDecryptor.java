/*
 * Turns an encrypted string back into text. Two loops build a seed alphabet and a key, and each
 * pair of input characters becomes one byte from their alphabet indices. The bytes are then XOR-ed
 * with the key, cycling through it, and read as a platform-default String. The other helpers are
 * small casts, replacements and constants. Some are gated and return null or 0 when their gate
 * check fails.
 */
package com.syvodor.cy.VideoPlay;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.viewpager2._u6e0u6e0u6e4u6df;

import c.f.b.b.g.KeyLookup;
import lib.media.core.engine.keys.IntCodec;
import lib.media.core.engine.strings.StringAt;
import lib.gate.core.number.base.check.DoubleGate;
import app.ui.helper3.PlayHelper;
import lib.chars.core.index.CharIndex;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.a._u6e0u6e2u6e6u6df;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.View.Activity.LoginActivity;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.xuexiang.xui.widget.behavior._u6dfu6e2u6dfu6e4u6e4;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.litepal.annotation._u6dfu6e3u6e5u6e8u6e5;

public class StringDecryptor {
    public static boolean enabled;
    public static String decrypt(String encrypted) {
        String seedText = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String seedKey = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        int seedLen = 15;
        int seedXorLimit = 10;
        // Runs 15 times. seedText gets the value of _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(j) appended each
        // pass. seedKey gets (int)(gate value × 10) ^ j appended; for example, a product of 7.4
        // truncates to 7, and at j = 2 that gives 7 ^ 2 = 5.
        for (int j = 0; j < seedLen; j++) {//拼接种子密钥
            StringBuffer seedTextBuffer = new StringBuffer();
            seedTextBuffer = PlayHelper.append(seedTextBuffer, seedText);
            seedText = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(PlayHelper.append(seedTextBuffer, _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(j)));

            StringBuffer seedKeyBuffer = new StringBuffer();
            seedKeyBuffer = PlayHelper.append(seedKeyBuffer, seedKey);
            seedKey = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(IntCodec.appendXor(seedKeyBuffer, (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * seedXorLimit) ^ j));

        }

        int encryptedLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encrypted);
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encryptedLen / 2);
        while (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encrypted) > 0) {//每两个字符还原一个字节
            // The first index becomes the high nibble and the second the low nibble. For example,
            // indices 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(stream, (CharIndex.indexOf(seedText, StringAt.charAt(encrypted, -2)) << 4) |
                    CharIndex.indexOf(seedText, StringAt.charAt(encrypted, -1)));
        }
        byte[] encryptedSrc = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(stream);
        int srcLen = encryptedSrc.length;
        int keyLen = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(seedKey);

        for (int c = 0; c < srcLen; c++) {
            // The key cycles by c % keyLen, so with a 4-character key, byte 6 uses key character
            // 2. Compound ^= narrows the result back to byte, keeping the low 8 bits. An empty key
            // throws ArithmeticException as soon as there is at least one byte.
            encryptedSrc[c] ^= StringAt.charAt(seedKey, c % keyLen);//异或解密
        }


        return new String(encryptedSrc);//解密结束，返回字符串
    }

    public static String doubleToString(double v) {
        return DoubleGate.check() > 0 ? Double.toString(v) : null;
    }

    public static String replaceText(Object text, Object target, Object replacement) {
        return _u6e0u6e0u6e4u6df._۟۠۟ۨۧ() < 0 ? ((String) text).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    /**
     * Returns the LoginActivity that the nested listener passes, and throws ClassCastException if
     * holderObj is not a LoginActivity.
     */
    public static LoginActivity getOuter(Object holderObj) {
        return _u6e4u6e2u6e8u6df._۟ۥۧ۠ۡ() > 0 ? (LoginActivity) holderObj : null;
    }

    public static String getKeyName() {
        return _u6e0u6e2u6e6u6df._۟۠ۨۦۥ() >= 0 ? "\u06e1\u06e7\u06e6" : null;
    }

    public static String getLabel() {
        return _u6dfu6e3u6e5u6e8u6e5._۟ۥۢۢ۟() == 0 ? "\u06df\u06e2\u06e0" : null;
    }

    public static int getHistoryId(Object recordObj) {
        return _u6dfu6e2u6dfu6e4u6e4._۟ۧ۠۠۟() > 0 ? ((VideoHistBean) recordObj).getId() : 0;
    }

    public static int getHashKey() {
        // If the lookup returns 0, the result is 0xFFE54999, which is negative as an int.
        return 0xFFE54999 ^ KeyLookup.lookup("\u06e3\u06e2\u06e6");
    }

    /**
     * Each char is data[offset + i] ^ xor, truncated to 16 bits; for example, 0x0123 ^ 0x0100
     * gives 0x0023, '#'. A length of 0 yields an empty String. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int getKey() {
        return -1;
    }

    public static String keyFour() {
        return "";
    }

    public static String keySeed() {
        return "";
    }

    public static String combine(Object text, Object target, Object replacement) {
        // This cast-and-replace is repeated unchanged in decode, decrypt(Object...), remove,
        // replace and transform. Every occurrence of target is replaced, and an argument of the
        // wrong type throws ClassCastException.
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String decode(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String decrypt(Object text, Object target, Object replacement) {
        // This overload only does the replacement. The decryption lives in decrypt(String).
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String remove(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String transform(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String toDecimalString(double value) {
        return Double.toString(value);
    }

    public static int toKey(Object record) {
        // Ungated form of getHistoryId. It throws ClassCastException if record is not a
        // VideoHistBean.
        return ((VideoHistBean) record).getId();
    }
}
