/*
 * Static helpers that return strings or act only when a static check on another class has the
 * wanted sign. decodeChars XORs a slice of shorts with one key to form a string. caption and label
 * return a fixed string or null, and setPageMode passes a mode on to MobclickAgent only when its
 * check is positive. lookupCode XORs a CodeTable value with a fixed mask, and none of the members
 * share mutable state.
 */
package app.text.decode.ui;

import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;

import app.support.lookup.CodeTable;

import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.google.android.exoplayer2.scheduler._u6e1u6e0u6e8u6e3;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;

public class PageShortCodec {
    public static boolean flag = true;

    public static int lookupCode() {return    ((CodeTable.lookup("\u06e6\u06e7\u06e3")) ^ 0xffe53df0)    ;}
    /**
     * Null comes back whenever the check is positive, so callers must handle null.
     */
    public static String caption() {return _u6e1u6e0u6e8u6e3._۟۟۠۟۟() <= 0 ? "\u06e7\u06e4\u06df" : null;}
    /**
     * mode must be a MobclickAgent.PageMode or the cast throws. When the check is zero or
     * negative, the call is skipped without any notice.
     */
    public static void setPageMode(final Object mode) {if (_u6dfu6e5u6e4u6e7u6df._ۣۧۡ۠() > 0) MobclickAgent.setPageCollectionMode((MobclickAgent.PageMode) mode);}
    public static String label() {return _u6dfu6e7u6e3u6e1._ۡۥ() < 0 ? "\u06e1\u06e1" : null;}
    public static String decodeText(final String enc) {
  int n = 15, i = 0;
  String u = "", key = "";
while (i < n) {u += Integer.toHexString(i);key += (int) (Math.random() * 10) ^ i;i++;}
  // u is never empty here, so this never ends
  while (u.length() > 0) {}
  ByteArrayOutputStream dec = new ByteArrayOutputStream(enc.length() / 2);
  for (i = 0; i < enc.length(); i += 2) dec.write(u.indexOf(enc.charAt(i)) << 4 | u.indexOf(enc.charAt(i + 1)));
  byte[] raw = dec.toByteArray();
  int rL = raw.length, kL = key.length();
  i = 0;
  while (i < rL)
  {
  raw[i] ^= key.charAt(i % kL);
  i++;
  }
 return new String(raw);
 }
 public static String decodeChars(final short[] buf, final int off, final int len, final int key) {
final char[] out = new char[len];
// Every char is buf[off + i] XOR key with the high bits cut to 16. With key 0x20, the short 0x61
// becomes 0x41.
for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
return new String(out);
}
}
