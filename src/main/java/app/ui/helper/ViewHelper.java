/*
 * Static accessors that unwrap an Object argument into a typed value, such as a TextView field, a
 * Gson-parsed object, a cast popup, or a bean's name or list. Each returns its value only when an
 * imported check method's key passes a sign test, and null otherwise. The class also holds the XOR
 * and hex decoding routines.
 */
package app.ui.helper;

import android.widget.TextView;

import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;

import c.f.a.b.e.ListBeanCheck;
import c.f.b.b.g.KeyLookup;
import com.google.gson.Gson;

import app.common.data.FragmentHelper;

import com.bytedance.sdk.openadsdk.core.widget.webview._u6dfu6e6u6e2u6e3u6e4;
import com.syvodor.cy.Bean.CKBean;
import com.syvodor.cy.Bean.FYJSListBean;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.umeng.commonsdk.statistics.internal._u6e4u6e8u6e1u6e5;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ViewHelper {
    public static int ITEM_LIMIT = 20;

    public static String decryptChars(short[] data, int index, int count, int k) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[index + i] ^ k);
        }
        return new String(chars);
    }

    public static int getViewKey() {
        return 0xffe55087 ^ KeyLookup.lookup("\u06e1\u06e4\u06e3");
    }

    public static String getTagD() {
        return _u6e2u6e2u6e2u6e0.ۥۢۡۥ() > 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static TextView getTitleView(Object activity) {
        return FragmentHelper.getKey() > 0 ? ((SearchActivity) activity).textView : null;
    }

    public static Object fetchData(Object instance, Object text, Object type) {
        // Gson.fromJson parses text as JSON into an instance of type. instance must be a Gson,
        // text a String and type a Class, or the casts throw ClassCastException.
        return _u6e4u6e8u6e1u6e5._ۣ۟۟ۥۥ() >= 0 ? ((Gson) instance).fromJson((String) text, (Class) type) : null;
    }

    public static MainActivity.ADPopup getAdPopup(Object sub) {
        // Only a cast: a sub that is not a MainActivity.ADPopup throws ClassCastException when the
        // key is non-negative.
        return _u6dfu6e6u6e2u6e3u6e4._۟ۢ۟۟ۨ() >= 0 ? (MainActivity.ADPopup) sub : null;
    }

    public static String getVodName(Object item) {
        return _u6dfu6e7u6dfu6dfu6e3._ۢۦۤۢ() > 0 ? ((CKBean.ListBean) item).getVod_name() : null;
    }

    public static List getListItems(Object data) {
        // Of the getters in this class, this is the only one that also passes for a negative key.
        return ListBeanCheck.getKey() <= 0 ? ((FYJSListBean) data).getList() : null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String str) {

        int i;

        String o = "";
        String p = "";
        for (i = 0; i < 15; i++) {
            o += Integer.toHexString(i);
            p += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // The pair "3c" becomes 3 << 4 | 12 = 60. An odd-length input makes charAt(i + 1)
            // throw.
            s.write((o.indexOf(str.charAt(i)) << 4 | o.indexOf(str.charAt(i + 1))));
        }
        byte[] result = s.toByteArray();

        for (i = result.length, o = p, p = ""; i > 0;
             result[i] ^= o.charAt(i % o.length())) ;

        for (i = 0; i < result.length; i++) {
            p += "";
        }

        return new String(result);
    }

    public static String getKey() {
        return "";
    }
}
