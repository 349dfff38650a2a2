/*
 * Static helpers for views, a login screen, a fragment and LitePal records. Most of them first
 * check the sign of a value from another class, then either act or return a fallback such as null
 * or 0. deleteAll and value skip that check, while decode and revision return constants.
 * decodeShorts and decodeHexString turn encoded data back into text.
 */
package app.util.codec;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import c.f.b.b.g.KeyLookup;
import app.common.views.ViewActions;

import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterHelper;
import com.syvodor.cy.View.Activity.LoginActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6e3u6e1u6e3;
import com.xuexiang.xui.widget.button.roundbutton._u6e0u6e8u6e2;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.avtransport.impl._u6dfu6e6u6e4u6e2u6e6;
import org.fourthline.cling.support.contentdirectory.ui._u6e3u6e0u6e7u6e8;
import org.litepal.LitePal;

public class UiHelper {

    public static void hideView(Object view) {
        if (_u6dfu6e6u6e5u6e8._۟ۥۦۣۡ() <= 0)
            ViewActions.hide((View) view);
    }


    public static int deleteRecords(Object object, Object conditions) {
        if (_u6dfu6e2u6e3u6e1u6e3._۟ۧۥ۠ۡ() >= 0)
            return LitePal.deleteAll((Class<?>) object, (String[]) conditions);
        return 0;
    }

    public static EditText getEditText(Object loginActivity) {
        if (_u6dfu6e6u6e4u6e2u6e6._۠ۧ۟ۦ() > 0)
            return LoginActivity.getInputField((LoginActivity) loginActivity);
        return null;
    }

    public static TextView getTextView(Object fourFragment) {
        if (_u6e0u6e8u6e2._۟۠ۤۦۣ() >= 0)
            return ((FourFragment) fourFragment).nameText;
        return null;
    }

    /**
     * decodeShorts does not read this field, because its offset parameter shadows it.
     */
    public static int offset = 0x56;


    public static int getKeyMask() {
        // XORing the result with the same mask again restores the looked-up value.
        return KeyLookup.lookup("\u06e7\u06e3\u06e0") ^ 0xffe53a53;
    }
    public static String getLabel() {
        return _u6e3u6e0u6e7u6e8._ۣۣۣ۟ۥ() <= 0 ? "\u06e0\u06e6\u06df" : null;
    }

    public static String getTitle() {
        return DlnaAdapterHelper.getTimeout() >= 0 ? "\u06e5\u06e5\u06e5" : null;
    }

    public static String decodeHexString(String src) {
        String s = "";
        String str = "";

        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            // Random digits XORed with the index and appended in decimal form the key, so it
            // changes from call to call.
            str = str + (((int) (10.0d * Math.random())) ^ i);
        }

        // s is never empty here, so this loop does not end
        while (s.length() > 0) {
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        for (int i2 = 0; i2 < src.length(); i2 += 2) {
            // Each pair of characters becomes one byte, using their positions in s as the high and
            // low nibbles; e.g. "3a" gives 3 << 4 | 10 = 0x3A.
            os.write(s.indexOf(src.charAt(i2)) << 4 | s.indexOf(src.charAt(i2 + 1)));
        }

        byte[] bytes = os.toByteArray();
        for (int i3 = 0; i3 < bytes.length; i3++) {
            // Byte i is XORed with key character i modulo the key length, repeating the key as
            // often as needed.
            bytes[i3] = (byte) (((byte) str.charAt(i3 % str.length())) ^ bytes[i3]);
        }

        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts starting at offset, XORs each with key and narrows it to 16
            // bits.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static String revision() {
        return "";
    }

    public static int deleteAll(Object modelClass, Object conditions) {
        // Unlike deleteRecords, this deletes without any check and passes LitePal's count straight
        // back.
        return LitePal.deleteAll((Class<?>) modelClass, (String[]) conditions);
    }

    public static EditText value(Object activity) {
        // Reads the passwordInput field directly, whereas getEditText goes through
        // LoginActivity.getInputField behind a check.
        return ((LoginActivity) activity).passwordInput;
    }
}
