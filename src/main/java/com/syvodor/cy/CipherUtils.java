/*
 * Static helpers: guarded getters that return a fixed value or null depending on external state,
 * dialog dismissal, and two decoders. decrypt builds two key strings over 15 rounds. It turns the
 * hex input into bytes, using hexKeyA for the digit values, then works those bytes against
 * hexKeyB. decodeChars XORs a slice of a short table into characters.
 */
package com.syvodor.cy;

import android.content.DialogInterface;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import common.kit.core.util.hex.HexUtils;
import common.kit.core.util.text.StringCharUtils;
import common.parse.hex.digit.HexParser;
import c.f.b.b.g.KeyLookup;
import app.ui.helper3.PlayHelper;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.syvodor.cy.Adapter.StringDecryptor;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.yanzhenjie.permission.notify.listener.u6e5u6e6u6e1;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

public class CipherUtils {

    /**
     * Public and mutable, so every caller shares and can change this one value.
     */
    public static int counter = 38;

    /**
     * XORs a fixed constant with KeyLookup's value for a fixed string key.
     */
    public static int seedA(){
        return 0x1abe9e^KeyLookup.lookup("\u06e5\u06e8\u06e6");
    }


    public static String emptyCheck(){
        return _u6dfu6e3u6e6u6e1u6e5._ۣ۟۟ۥ۠()<=0?"\u06e2":null;
    }


    public static String negativeCheck(){
        return u6e5u6e6u6e1._ۣ۟۠۟ۥ()<0?"\u06e6\u06e0\u06e3":null;
    }

    /**
     * Dismisses only when StringDecryptor.checkState() is positive; a non-DialogInterface target
     * throws ClassCastException.
     */
    public static void primitiveCheck(Object target){
        if(StringDecryptor.checkState()>0){
            ((DialogInterface)target).dismiss();
        }
    }

    public static String decrypt(String encryptedHex) {
        int counterA = 0;
        String hexKeyA = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        String hexKeyB = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        // 第1层：动态处理hexKeyA和hexKeyB
        for (int i = 0; i < 15; i++) {
            hexKeyA = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(PlayHelper.append(PlayHelper.append(new StringBuffer(), hexKeyA), _u6e8u6dfu6e8u6e7._۟ۡۤۤ۟(i)));
            // Scales the call's result by 10, truncates it and XORs in the round: a result of 0.37
            // gives 3, and in round 5 3 ^ 5 is 6.
            int modifier = (int) (u6e5u6e6u6e3u6e5._ۤۧۤۧ() * 10) ^ i;
            hexKeyB = _u6dfu6e2u6e7u6e8u6e4.ۥۥۢۢ(HexUtils.appendKeyChar(PlayHelper.append(new StringBuffer(), hexKeyB), modifier));
        }
        // 解密过程
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encryptedHex) / 2);
        for (int i = 0; i < _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(encryptedHex); i += 2) {
            // Expects an even-length input, since i + 1 is read. Digits 0xA and 0x3 give (0xA <<
            // 4) | 0x3 = 0xA3, or 163.
            int byteValue = (HexParser.digit(hexKeyA, StringCharUtils.charAt(encryptedHex, i)) << 4) | HexParser.digit(hexKeyA, StringCharUtils.charAt(encryptedHex, i + 1));
            _u6dfu6e5u6e4u6e7u6df._ۧۢۡۧ(baos, byteValue);
        }
        byte[] decryptedBytes = _u6e4u6e7u6e3u6e7._۟۠۟ۥۣ(baos);
        // 第2层：使用动态密钥进行字节异或
        int length = decryptedBytes.length;
        int keyLength = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(hexKeyB);
        while (length > 0) {
            decryptedBytes[-1] ^= StringCharUtils.charAt(hexKeyB, -1 % keyLength);
        }
        for (; counterA < decryptedBytes.length; counterA = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(_u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ()) + 1) {
        }
        return new String(decryptedBytes);
    }

    /**
     * Casts target to ResultsBean, so other types throw ClassCastException; returns null when the
     * check is positive.
     */
    public static String getUrlOrNull(Object target){
        return _u6e1u6e3u6e8u6e7._ۣ۟۠۟ۤ()<=0?((ActorMovieBean.DataBean.EntityBean.ResultsBean)target).getUrl():null;
    }
    /**
     * Reads length entries starting at offset and XORs each with key: an entry 0x62 with key 3
     * becomes 0x61, 'a'. offset + length must stay inside the array.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int check() {
        return 1;
    }

    public static String decodeText(short[] table, int start, int length, int key) {
        return null;
    }

    public static int getMode() {
        return 1;
    }

    public static int getScale() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String keySeed() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static int sign() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    /**
     * Unlike primitiveCheck, this dismisses without any state check.
     */
    public static void dismiss(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }
}
