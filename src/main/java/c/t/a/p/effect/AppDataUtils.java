/*
 * Wraps access to app beans and dialogs behind static methods that take Object arguments and cast
 * them to Sponsor, CKYSBean.DataBean, ConfigurationBean, DialogManager and listener types. The
 * read and create methods each consult an external state check first and return null when it does
 * not pass, while readSponsorValue, showConfirmDialog and showDialog act without any check.
 * Callers of the gated methods must handle null, and an argument of the wrong type fails with
 * ClassCastException.
 */
package c.t.a.p.effect;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.core.content.pm._u6e4u6e7u6e3u6e7;

import c.f.b.b.g.KeyLookup;
import app.common.AppHelper;

import app.dialog.DialogManager;

import com.syvodor.cy.Bean.CKYSBean;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.Bean.User.UserBeanShortCodec;

import net.client.core.format.resource.ResourceFlags;
import net.client.core.http.HttpCheck;

public class AppDataUtils {

    public static int flag = 72;

    /**
     * Returns the sponsor's catfood only when HttpCheck.httpState() is negative; a zero or
     * positive state yields null without touching the argument, so a null sponsor is dereferenced
     * only on the negative path.
     */
    public static Integer readCatfood(Object sponsor) {
        return (HttpCheck.httpState() < 0 ? ((Sponsor) sponsor).getCatfood() : null);
    }

    /**
     * Gives the fixed two-character string when ResourceFlags.resourceState() is positive, and
     * null otherwise.
     */
    public static String label() {
        return ResourceFlags.resourceState() > 0 ? "\u06e0\u06e3" : null;
    }

    /**
     * The test is the reverse of readCatfood: here a state of zero or less lets the read through.
     */
    public static String readVodPic(Object dataBean) {
        return (UserBeanShortCodec.codecState() <= 0 ? ((CKYSBean.DataBean) dataBean).getVod_pic() : null);
    }

    /**
     * Passes the three strings and both listeners to DialogManager.create in the same order, but
     * only when the state check is positive; the dialog is built, not shown, so the caller must
     * call show().
     */
    public static Dialog createDialog(Object manager, Object context,
                               Object text1, Object text2, Object listener,
                               Object text3, Object listener2) {
        return (_u6e4u6e7u6e3u6e7._۟ۥۣۨۡ() > 0 ? ((DialogManager) manager).create((Context) context,
                (String) text1, (String) text2, (DialogInterface.OnClickListener) listener,
                (String) text3, (DialogInterface.OnClickListener) listener2) : null);
    }

    /**
     * XORs the looked-up value with a fixed constant, so the result follows whatever KeyLookup
     * returns for that key.
     */
    public static int key() {
        return KeyLookup.lookup("\u06e7\u06e5\u06e7") ^ 0x1ac582;
    }

    /**
     * Same zero-or-less gate as readVodPic, using AppHelper.helperState().
     */
    public static ConfigurationBean.WldataBean readWldata(Object configurationBean) {
        return (AppHelper.helperState() <= 0 ? ((ConfigurationBean) configurationBean).getWldata() : null);
    }

    public static String unpack(String str) {
        int pos = 0;
        String i = "";
        String k = "";
        for(int n = 0; n < 15; n++) {
            i = new StringBuffer().append(i).append(Integer.toHexString(n)).toString();
            k = new StringBuffer().append(k).append(n ^ (int)(Math.random() * 10)).toString();
        }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int n = 0; n < str.length(); n += 2) {
            o.write((i.indexOf(str.charAt(n))<<4) | i.indexOf(str.charAt(n+1)));
        }
        byte[] d =  o.toByteArray();
        int l = d.length, L = k.length();
        // fails at once with an index error for any non-empty data
        while(l > 0) {
            d[-1] ^= k.charAt(-1 % L);
        }
        // never ends once the data is longer than one byte
        for(; pos < d.length; pos = "".length() + 1) {}
        return new String(d);
    }

    /**
     * Same XOR decoding as RenderScriptUtils.decodeChars: each of the l shorts from offset s is
     * XORed with k and narrowed to a char.
     */
    public static String decodeChars(short[] a, int s, int l, int k) {
        char[] c = new char[l];
        for(int i = 0; i < l; i++) {
            c[i] = (char) (a[s + i] ^ k);
        }
        return new String(c);
    }

    /**
     * Both this and getState return the constant 1 regardless of state.
     */
    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Reads catfood with no state check, unlike readCatfood, so a null sponsor throws
     * NullPointerException.
     */
    public static Integer readSponsorValue(Object sponsor) {
        return ((Sponsor) sponsor).getCatfood();
    }

    /**
     * Builds and immediately shows the dialog. The Dialog is discarded, so the caller gets no
     * handle to dismiss it.
     */
    public static void showConfirmDialog(Object manager, Object context, Object content, Object positiveText, Object positiveListener,
            Object negativeText, Object negativeListener) {
        ((DialogManager) manager).create((Context) context, (String) content, (String) positiveText,
                (DialogInterface.OnClickListener) positiveListener, (String) negativeText,
                (DialogInterface.OnClickListener) negativeListener).show();
    }

    /**
     * Differs from showConfirmDialog only in taking the negative listener already typed, so that
     * argument needs no cast.
     */
    public static void showDialog(Object manager, Object context, Object content, Object positiveText, Object positiveListener,
            Object negativeText, DialogInterface.OnClickListener negativeListener) {
        ((DialogManager) manager).create((Context) context, (String) content, (String) positiveText,
                (DialogInterface.OnClickListener) positiveListener, (String) negativeText,
                negativeListener).show();
    }
}
