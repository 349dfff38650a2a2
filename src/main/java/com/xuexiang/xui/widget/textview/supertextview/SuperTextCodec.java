package com.xuexiang.xui.widget.textview.supertextview;

/**
 * Has no fields, so nothing is kept between calls.
 */
public class SuperTextCodec {
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
