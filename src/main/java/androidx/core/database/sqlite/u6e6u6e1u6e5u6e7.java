/*
 * Static helpers that build text from encoded input or read values from other classes behind a
 * numeric check. One routine turns a hex string into bytes XORed with a generated digit key, and
 * another XORs a slice of a short array with a mask. The rest return a field, list or fixed string
 * when a check from another class has the wanted sign, and null otherwise. No method calls another
 * here, so they work in any order.
 */
package androidx.core.database.sqlite;

import androidx.customview.u6e6u6e6u6e8u6e4;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.VideoPlay.VideoPlayUtils;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.youth.banner.listener._u6dfu6e7u6e7u6e2u6df;

import extension.app.api.access.StatusUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.avtransport.impl._u6dfu6e6u6e4u6e2u6e6;

public class u6e6u6e1u6e5u6e7 {
public static boolean _۠ۦۤۦ;

/**
 * Input must have even length, since each step reads two characters; an odd length makes charAt
 * throw.
 */
public static String _ۨۧۦ(String hex) {
    StringBuilder builder;
    // Digit alphabet "0".."e" and a random numeric key.
    String digits = "";
    String key = "";
    int index;
    // Each key piece is a digit 0 to 9 XORed with the index, which gives 0 to 15 written in
    // decimal, so the key is 15 to 30 characters long.
    for(index = 0; index < 15; ++index) {
        builder = new StringBuilder();
        builder.append(digits);
        builder.append(Integer.toHexString(index));
        digits = builder.toString();
        builder = new StringBuilder();
        builder.append(key);
        builder.append(((int)(Math.random() * 10)) ^ index);
        key = builder.toString();
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    int position = 0;
    while(position < hex.length()) {
        // The first character gives the high nibble and the second the low one: "1a" gives 1 << 4
        // | 10, which is 26.
        stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        position += 2;
    }

    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    int byteIndex = 0;
    while(byteIndex < length) {
        bytes[byteIndex] = (byte)(bytes[byteIndex] ^ key.charAt(byteIndex % keyLength));
        ++byteIndex;
    }

    // Never ends once the decoded data has two or more bytes.
    int spin = 0;
    while(spin < bytes.length) {
        spin = "".length() + 1;
    }

    return new String(bytes);
}

/**
 * Each char is the short XORed with the mask and cut to 16 bits; offset plus length must stay
 * within the array.
 */
public static String _ۣ۠ۥ۟(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    int index;
    for(index = 0; index < length; ++index) {
        chars[index] = (char)(data[offset + index] ^ mask);
    }

    return new String(chars);
}

/**
 * A code of zero or less gives null without casting; otherwise the argument must be an
 * ExchangeActivity or the cast throws.
 */
public static Integer _۟۟ۤۢۢ(Object activity) {
    return StatusUtils.getCode() > 0 ? ExchangeActivity.getExchangeValue((ExchangeActivity)activity) : null;
}

public static List _۟ۦۣۤ۠(Object bean) {
    return _u6dfu6e7u6e7u6e2u6df._ۤۧۥ۟() <= 0 ? ((HomeBean.LeftHKDataBean.DataBeanXX)bean).getGj() : null;
}

public static int _ۨۨ۟ۡ() {
    return 0xffe53659 ^ KeyLookup.lookup("\u06E8\u06E5\u06E0");
}

public static String _ۨ۟ۤۦ() {
    return VideoPlayUtils.getIndex() >= 0 ? "\u06E2\u06E8\u06E5" : null;
}

public static String _۟ۦۧۦۤ() {
    return u6e6u6e6u6e8u6e4._ۣ۟۟ۨ۠() < 0 ? "\u06E0\u06E0" : null;
}

public static String _ۡۥۢۤ() {
    return _u6dfu6e6u6e4u6e2u6e6._۠ۧ۟ۦ() > 0 ? "\u06E3\u06E2\u06E5" : null;
}
}
