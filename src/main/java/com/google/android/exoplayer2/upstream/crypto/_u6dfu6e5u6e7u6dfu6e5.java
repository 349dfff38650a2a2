/*
 * Static forwarders, each guarded by a check on another class: an Intent long extra, a
 * LinearLayoutManager orientation, a string table load and a builder's build call. It also holds
 * the same hex-and-random-digit decoder, the short-array XOR routine and a constant-XOR-lookup
 * int. Each method stands alone, with one unread boolean flag.
 */
package com.google.android.exoplayer2.upstream.crypto;

import android.content.Intent;

import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.palette._u6dfu6e1u6e8u6e5u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.f.b.b.g.KeyLookup;
import app.crypto.StringTable;
import app.ui.config.PlayerUtils;

import com.just.agentweb._u6e2u6e6u6e4u6df;
import com.xuexiang.xui.widget.guidview.GuideCaseView;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.binding.staging._u6e2u6e1u6e7u6e7;

public class _u6dfu6e5u6e7u6dfu6e5 {
	public static boolean _ۧۥۣۢ = true;

	public static String _۟۟ۤۧ۟() {
		return PlayerUtils.check() > 0 ? null : "\u06df\u06e1\u06e0";
	}

	public static int _۟۠ۡۡ۠() {
		return 0x1ac5a2 ^ KeyLookup.lookup("\u06e7\u06e4\u06e1");
	}

	public static long _۟۠ۦۧ(Object intent, Object key, long defaultValue) {
		// When the check is not positive this returns 0 rather than defaultValue, so a caller sees
		// 0 either way for a skipped read or a stored 0.
		return _u6dfu6e7u6e5u6e3u6e8._ۣۣۨۡ() > 0 ? ((Intent) intent).getLongExtra((String) key, defaultValue) : 0;
	}

	// Hex-decodes the input and XORs it with a random digit key
	public static String _ۣ۟ۤۤۥ(String str) {
		String hexDigits = "";
		String noise = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// Random digits here make the key, and so the decoded text, differ between calls.
			noise = noise + (((int) (Math.random() * 10.0d)) ^ i);
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
		}
		byte[] byteArray = byteArrayOutputStream.toByteArray();
		int length = byteArray.length;
		int length2 = noise.length();
		int i4 = 0;
		while (i4 < length) {
			byteArray[i4] = (byte) (byteArray[i4] ^ noise.charAt(i4 % length2));
			i4++;
		}
		return new String(byteArray);
	}

	// XORs `length` values of data, starting at index i, with key j
	public static String _۟ۤۧۡ۟(short[] data, int i, int length, int j) {
		char[] chars = new char[length];
		for (int i2 = 0; i2 < length; i2++) {
			chars[i2] = (char) (data[i + i2] ^ j);
		}
		return new String(chars);
	}

	public static String _ۡ۠ۥ۟() {
		return _u6e2u6e1u6e7u6e7.ۦۤۤۨ() > 0 ? null : "\u06e4\u06df";
	}

	public static void _ۣۢ۠ۥ(Object layoutManager, int orientation) {
		// A positive check returns early and leaves the orientation unchanged; nothing tells the
		// caller which path ran.
		if (_u6dfu6e4u6e0u6e2u6e6._ۣۨۧۨ() > 0) return;
		((LinearLayoutManager)layoutManager).setOrientation(orientation);
	}

	public static List ۥ۟ۤۤ(int orientation) {
		// The int goes straight to StringTable.loadStrings and the raw List comes back, or null
		// when the check is positive.
		return _u6dfu6e1u6e8u6e5u6e4._۟ۥۦۨ() > 0 ? null : StringTable.loadStrings(orientation);
	}

	public static GuideCaseView ۦۨۥ۠(Object entry) {
		// build runs only when the check is zero or below; the argument must be a
		// GuideCaseView.Builder.
		return _u6e2u6e6u6e4u6df._۟ۥۤ۟ۨ() > 0 ? null : ((GuideCaseView.Builder) entry).build();
	}
}
