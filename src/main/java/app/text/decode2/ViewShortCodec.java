/*
 * Static helpers that read from or act on views, beans and queries only when a static check on
 * another class has the wanted sign. Accessors cast their Object argument and return a field, a
 * fixed string or a LitePal query, and give null or 0 when the check fails. Action methods such as
 * dismissPopup, loadCategoriesIfReady and applyValue just skip their call in that case.
 * decodeChars XORs a slice of shorts with one key, and getCode masks a CodeTable value by XOR.
 */
package app.text.decode2;

import app.extra.ExtraState;
import app.support.lookup.CodeTable;
import app.text.widget.WidgetState;

import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.bytedance.sdk.openadsdk.core.c.u6e6u6e1u6e6u6e0;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.View.Activity.WebActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.exoplayer2.core._u6e4u6e6u6e4u6e2;
import com.google.android.material.canvas._u6e3u6e7u6e4u6e0;
import com.just.agentweb._u6e2u6e6u6e4u6df;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;

import app.base.ValueReceiver;

import java.io.ByteArrayOutputStream;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

public class ViewShortCodec {
    public static int state = -60;

    public static String decodeText(final String enc) {
    int n = 15, i = 0;
    String u = "", key = "";
while (i < n) {u += Integer.toHexString(i);key += (int) (Math.random() * 10) ^ i;i++;}
    ByteArrayOutputStream dec = new ByteArrayOutputStream(enc.length() / 2);
    for (i = 0; i < enc.length(); i += 2) dec.write(u.indexOf(enc.charAt(i)) << 4 | u.indexOf(enc.charAt(i + 1)));
byte[] raw = dec.toByteArray();
String pad = "a";
// never ends: pad is set back to "a" on every pass
while (pad.length() > 0) {pad = "";if ("".length() == 0) pad = "a";}
int rL = pad.length(), kL = key.length();i = 0;while (i < rL) {raw[i] ^= key.charAt(i % kL);i++;}
// never finishes once more than one byte was decoded
for (i = 0; i < raw.length; i = "".length() + 1) {}
String r = new String(raw);
return r;
}
 /**
  * The fixed string comes back only when the check is negative, and null otherwise.
  */
 public static String title() {return _u6e3u6e7u6e4u6e0._۟ۧۧۥ() < 0 ? "\u06e7\u06e3\u06e4" : null;}
 /**
  * ctx must be a WebActivity. Its popupView field is returned when the check is zero or positive.
  */
 public static BasePopupView popupOf(final Object ctx) {return _u6e3u6e1u6e1u6e6._ۣ۟۠ۧۥ() >= 0 ? ((WebActivity) ctx).popupView : null;}
 /**
  * A positive check gives 0, which callers can't tell apart from a stored value of 0.
  */
 public static int readBj(final Object bean) {return _u6dfu6e5u6e2u6e5u6e6._۟ۧۦ۠ۥ() <= 0 ? ((VideoHistBean) bean).getBj() : 0;}
 /**
  * m() is called on the popup only while WidgetState.state() is positive. popup must be a
  * BottomPopupView.
  */
 public static void dismissPopup(final Object popup) {if ((WidgetState.state() > 0)) ((BottomPopupView) popup).m();}
 /**
  * The array's first element is the condition and the rest are its arguments, as in {"name = ?",
  * "x"}. A negative ExtraState state gives null and no query is built.
  */
 public static FluentQuery queryWhere(final Object clauses) {return ExtraState.state() >= 0 ? LitePal.where((String[]) clauses) : null;}
 public static String extraText() {return _u6e2u6e6u6e4u6df._۟ۥۤ۟ۨ() <= 0 ? "\u06e5\u06e7\u06df" : null;}
 /**
  * fragment must be a TwoFragment. Its categories load only when the check is negative.
  */
 public static void loadCategoriesIfReady(final Object fragment) {if ((u6e6u6e1u6e6u6e0._ۣۧ۟ۧ() < 0)) TwoFragment.loadCategories((TwoFragment) fragment);}
 /**
  * value reaches the receiver only when the check is negative, and is dropped without notice
  * otherwise.
  */
 public static void applyValue(final Object target, final Object value) {if (_u6dfu6e2u6e1u6e7u6e5.ۦ۠ۦۧ() < 0) ((ValueReceiver) target).receive(value);}
 /**
  * XOR with the same mask again gives back the CodeTable value.
  */
 public static int getCode() {return ((CodeTable.lookup("\u06e4\u06e8\u06e1")) ^ 0xffe5457c);}
 /**
  * Only a positive check gives the fixed string, and zero or negative gives null.
  */
 public static String label() {return (_u6e4u6e6u6e4u6e2._ۤۡۢۨ() > 0) ? "\u06e0\u06e1" : null;}
 public static String decodeChars(final short[] buf, final int off, final int len, final int key) {
final char[] out = new char[len];
// For example, buf {0x30, 0x31} with off 0, len 2 and key 0x10 gives chars 0x20 and 0x21, which is
// " !".
for (int i = 0; i < len; i++) out[i] = (char) (buf[off + i] ^ key);
return new String(out);
}
}
