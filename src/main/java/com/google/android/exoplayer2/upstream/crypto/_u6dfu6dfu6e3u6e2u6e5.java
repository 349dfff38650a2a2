/*
 * Static helpers that each do one small step (a view lookup, a field read, a fixed string or an
 * int) only after a check method on another class agrees, and otherwise return null. Two routines
 * build strings from encoded data: one XORs a slice of a short array with one key, the other
 * hex-decodes text and XORs it with randomly drawn digits. No method reads another's result or any
 * shared state, so call order does not matter.
 */
package com.google.android.exoplayer2.upstream.crypto;

import android.view.View;

import androidx.annotation._u6e7u6e7u6dfu6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.base.model.check.ListBeanCheck;
import c.f.b.b.g.KeyLookup;
import app.runtime.core.data.config.gate.ConfigGate;
import app.runtime.core.data.view.gate.ViewGate;
import app.ui.helper3.SearchHelper;

import com.syvodor.cy.Bean.FYJSBean;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.google.android.exoplayer2.extractor.ts._u6e0u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e2u6e5 {
	/**
	 * Set to true here; no method in this class reads or writes it.
	 */
	public static boolean _ۡۦۣۡ = true;

	/**
	 * The cast means a non-AppCompatActivity argument throws ClassCastException, unless
	 * ViewGate.check() is negative, in which case null returns before any cast.
	 */
	public static View _ۣ۟۠ۥ۠(Object activity, int code) {
		return ViewGate.check() < 0 ? null : ((AppCompatActivity) activity).findViewById(code);
	}

	/**
	 * A negative SearchHelper.check() short-circuits to null before the cast to PlayActivity is
	 * tried.
	 */
	public static RecyclerView _۟ۤۢۨۡ(Object activity) {
		return SearchHelper.check() < 0 ? null : ((PlayActivity) activity).recyclerView;
	}

	public static String _۟ۤۦۡۦ() {
		return ListBeanCheck.check() < 0 ? "\u06e4\u06e8\u06e7" : null;
	}

	// XORs `length` values of data, starting at index i, with key j
	public static String _۟ۦ۠ۤ(short[] data, int i, int length, int j) {
		// A negative length throws NegativeArraySizeException, zero gives an empty string, and i +
		// length must not exceed data.length.
		char[] chars = new char[length];
		for (int i2 = 0; i2 < length; i2++) {
			// For data = {5, 6}, i = 0, length = 2 and j = 3, this yields chars 5^3 = 6 and 6^3 =
			// 5.
			chars[i2] = (char) (data[i + i2] ^ j);
		}
		return new String(chars);
	}

	public static int _۟ۧۤۦ() {
		// XORing the result again with the same constant gives back the lookup value.
		return 0xffe5514b ^ KeyLookup.lookup("\u06e1\u06e0\u06e4");
	}

	public static String _۠۟۟۠() {
		return _u6e7u6e7u6dfu6df._۟۠۠ۡ۠() >= 0 ? "\u06e6\u06df" : null;
	}

	// Hex-decodes the input and XORs it with a random digit key
	public static String _۠ۥۦۣ(String str) {
		// The table covers 0 to 14, so it reads "0123456789abcde"; each noise piece is decimal
		// text of a random 0–9 XOR i, so i = 12 with 3 appends "15" and the key length varies per
		// call.
		String hexDigits = "";
		String noise = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			noise = noise + (((int) (Math.random() * 10.0d)) ^ i);
		}
		// Capacity is half the input, one byte per two hex characters.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
		}
		byte[] byteArray = byteArrayOutputStream.toByteArray();
		int length = byteArray.length;
		int length2 = noise.length();
		int i5 = 0;
		while (i5 < length) {
			// Each byte is XORed with the character code of a digit (e.g. '1' is 49), cycling by
			// index modulo the key length; since the key is random, equal inputs can decode
			// differently.
			byteArray[i5] = (byte) (byteArray[i5] ^ noise.charAt(i5 % length2));
			i5++;
		}
		return new String(byteArray);
	}

	public static String _ۣۡۢۨ(Object bean) {
		// Only a strictly positive check reads getVod_content; zero or below gives null.
		return _u6e0u6e7u6e6._۟ۨۢۡ() > 0 ? ((FYJSBean.DataBean) bean).getVod_content() : null;
	}

	public static String _ۤۥۤۡ() {
		return ConfigGate.check() >= 0 ? "\u06df\u06e3\u06df" : null;
	}
}
