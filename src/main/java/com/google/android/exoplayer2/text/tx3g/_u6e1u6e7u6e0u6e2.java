/*
 * Static helpers that return a fixed literal or null, depending on the sign of a check method on
 * another class, and one that returns a KeyLookup value XORed with a fixed mask. Two decoders
 * build strings, one from a short-array slice XORed with a key and one from hex text whose bytes
 * are XORed with a repeating key.
 */
package com.google.android.exoplayer2.text.tx3g;

import c.f.b.b.g.KeyLookup;
import app.flags.state.FlagChecker;

import com.bytedance.embedapplog.util._u6dfu6e1u6e1u6e2u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e2u6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e0u6e2 {
   public static boolean _ۣ۟ۨ۠ۥ = true;
   /**
    * The result is the lookup value XORed with the mask, and applying the same mask again recovers
    * the lookup value.
    */
   public static int _ۣ۟۟ۡۤ() { return KeyLookup.lookup("\u06df\u06e7\u06e1") ^ 0xffe55842; }
   public static String _۟ۥ۟ۥ() { return FlagChecker.check() >= 0 ? "\u06e4\u06e7\u06e1" : null; }
   public static String _۟ۥۦۦۧ() { return _u6dfu6e1u6e1u6e2u6e6._ۡ۠ۦۨ() < 0 ? "\u06e6\u06e8\u06e1" : null; }
   /**
    * Same scheme as the other short-array decoders: out[i] = values[offset + i] ^ key, cut to a
    * 16-bit char.
    */
   public static String _ۣ۠۠ۥ(short[] values, int offset, int length, int key) {
      char[] out = new char[length];
      for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
      return new String(out);
   }
   public static String _۠۠ۨ۟(String hex) {
      String alphabet = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         alphabet = alphabet + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
      // negative indexes make this throw for any non-empty input
      while (hex.length() > 0) {
         out.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
      }
      byte[] data = out.toByteArray();
      // Key characters repeat every n bytes through j % n.
      for (int j = 0, m = data.length, n = key.length(); j < m; j++) data[j] ^= key.charAt(j % n);
      return new String(data);
   }
   public static String _ۧۢ۟ۤ() { return _u6dfu6e2u6e5u6e7u6e4._۟ۡ۠۟ۥ() > 0 ? "\u06e3\u06e5" : null; }
}
