/*
 * Static helpers that each run one call or return one constant only when a counter read from
 * another class passes a comparison, and otherwise return null or do nothing. The guarded calls
 * print a throwable, start a banner, set an ad dialog on the main activity, store a progress
 * string on a history bean, or read a fragment string resource. Two helpers build strings: one
 * XORs a slice of a short array with a key, the other hex-decodes its input.
 */
package com.umeng.commonsdk;

import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;
import androidx.fragment.app.Fragment;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.component.interaction._u6dfu6e2u6e1u6e0u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.MainActivity;
import com.umeng.commonsdk.debug._u6e3u6e5u6e3u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.youth.banner.Banner;
import com.youth.banner.listener._u6dfu6e7u6e7u6e2u6df;

import java.io.ByteArrayOutputStream;

import pro.dxys.ad.AdSdkDialog;

public class _u6dfu6e4u6e0u6e2u6e6 {
	public static int _۟ۤۨۤ۟ = 77;

	/**
	 * The argument must be a Throwable, or the cast throws ClassCastException.
	 */
	public static void _۟۠ۨۡۢ(Object t) {
		if (_u6e7u6e1u6e1u6e7.ۥۦۦ۟() <= 0)
			((Throwable) t).printStackTrace();
	}


	public static Banner _۟ۦۣۥۡ(Object banner) {
		return _u6e3u6e5u6e3u6e0._ۣ۟ۧۢ۟() < 0 ? ((Banner) banner).start() : null;
	}

	public static String _۟ۧ۠ۦۧ() {
		return _u6dfu6dfu6dfu6e6u6e8._ۣ۟ۥۣۤ() < 0 ? "\u06e5\u06e6\u06e6" : null;
	}

	public static AdSdkDialog _۠۠ۢۦ(Object mainActivity, Object dialog) {
		return _u6dfu6e2u6e1u6e0u6e4.ۥۣ۟ۧ() > 0 ? MainActivity.setAdDialog((MainActivity) mainActivity, (AdSdkDialog) dialog) : null;
	}

	public static void _ۡۧۧۡ(Object history, Object progress) {
		if (_u6dfu6e2u6e7u6dfu6e1._ۣ۟ۤۨ۟() >= 0)
			((VideoHistBean) history).setJindu((String) progress);
	}

	public static String _ۢ۠() {
		return _u6e4u6e7u6e7u6e2._۟ۡ۠۟ۦ() < 0 ? "\u06e5\u06e4\u06e3" : null;
	}

	/**
	 * Each char is key XOR data[offset + i], so data must hold offset + length entries; for
	 * example, key 0x41 with element 0x20 yields 0x61, 'a'.
	 */
	public static String _ۢۨ۟ۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			chars[i] = (char) ((key) ^ data[offset + i]);
		}
		return new String(chars);
	}

	public static String _ۣ۠ۨۥ(Object fragment, int str) {
		return _u6dfu6e7u6e7u6e2u6df._ۤۧۥ۟() <= 0 ? ((Fragment) fragment).getString(str) : null;
	}

	/**
	 * The key becomes "0123456789abcde", the hex digits for 0 to 14.
	 */
	public static String _ۤ۠ۨۦ(String src) {
		int index = 0;
		String key = "";
		String mask = "";
		for (int i = 0; i < 15; i++) {
			key += Integer.toHexString(i);
			int randomNum = (int) (Math.random() * 10);
			// The mask appends i XOR a random digit 0 to 9, so it differs on each call; for
			// example, i 3 with digit 5 appends "6".
			mask += i ^ randomNum;
		}

		// 十六进制解码
		ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
		for (int i = 0; i < src.length(); i += 2) {
			// Each pair of chars forms one byte, with the first char's position in the key as the
			// high nibble: "4a" gives 4<<4 | 10 = 74. An odd-length input makes charAt(i + 1)
			// throw.
			bos.write(key.indexOf(src.charAt(i)) << 4 | key.indexOf(src.charAt(i + 1)));
		}

		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int maskLength = mask.length();

		while (length > 0) {
			bytes[-1] ^= mask.charAt(-1 % maskLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}

		return new String(bytes);
	}


	/**
	 * The result is a fixed constant XOR whatever KeyLookup returns for the given key string.
	 */
	public static int _ۣۨۧۨ() {
		return 0xffe5553a ^ KeyLookup.lookup("\u06e0\u06df\u06e3");
	}
}
