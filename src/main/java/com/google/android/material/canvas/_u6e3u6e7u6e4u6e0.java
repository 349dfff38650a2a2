/*
 * Gated helpers returning fixed strings, an int from a constant XOR lookup, and a setter that
 * writes a video type into a history bean. It also holds the hex decoder with a random-digit key
 * and the short-array XOR routine. The boolean flag starts true and no method here reads it.
 */
package com.google.android.material.canvas;

import app.common.base.core.data.list.gate.ListGate;
import c.f.b.b.g.KeyLookup;

import com.bumptech.glide.manager._u6e7u6e5u6e1u6e2;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.qq.e.comm.constants.u6e5u6e5u6e1u6e4;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e4u6e0 {
	public static boolean _۟ۧ = true;

	public static String _۟۟ۢ۟۟() {
		return _u6e1u6e8u6e1u6e6.ۦ۠۟ۧ() < 0 ? "\u06e1\u06e0\u06df" : null;
	}

	// Hex-decodes the input and XORs it with a random digit key
	public static String _ۣ۟ۢۥۨ(String str) {
		String hexDigits = "";
		String noise = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// With i = 9 and a random 1, 1^9 = 8 appends "8"; with i = 10 and 5, 5^10 = 15 appends
			// "15".
			noise = noise + (((int) (Math.random() * 10.0d)) ^ i);
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
		}
		byte[] byteArray = byteArrayOutputStream.toByteArray();
		int length = byteArray.length;
		int length2 = noise.length();
		int i5 = 0;
		while (i5 < length) {
			byteArray[i5] = (byte) (byteArray[i5] ^ noise.charAt(i5 % length2));
			i5++;
		}
		return new String(byteArray);
	}

	public static void _ۣ۟۟ۦۦ(Object bean, int videoType) {
		// The type is written only when ListGate.check() is negative; otherwise the bean is left
		// untouched, with no cast.
		if (ListGate.check() < 0) {
			((VideoHistBean) bean).setType(videoType);
		}
	}

	public static String _۟ۧ() {
		// Strictly positive check; zero returns null.
		return _u6e7u6e5u6e1u6e2._ۤۧۡۡ() > 0 ? "\u06e7\u06e4\u06e6" : null;
	}

	public static int _۟ۧۧۥ() {
		// XORing the result with the same constant recovers the looked-up value.
		return 0xffe53db0 ^ KeyLookup.lookup("\u06e6\u06e8\u06e1");
	}

	public static String _ۣ۠۠ۢ() {
		// Returns the fixed string only for a strictly positive check, null otherwise.
		return u6e5u6e5u6e1u6e4._ۣ۟ۨۤ() > 0 ? "\u06e0\u06e4\u06e7" : null;
	}

	// XORs `length` values of data, starting at index i, with key j
	public static String _ۤۢۨۥ(short[] data, int i, int length, int j) {
		char[] chars = new char[length];
		for (int i2 = 0; i2 < length; i2++) {
			// For data = {7, 2}, i = 0, length = 2 and j = 1, this gives chars 6 and 3.
			chars[i2] = (char) (data[i + i2] ^ j);
		}
		return new String(chars);
	}
}
