package c.e.a.o.p;

import android.webkit.MimeTypeMap;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e3u6e8u6e4u6e5 {
    public static String _ۨ۠ۧۦ() {
        return "";
    }

    public static int _ۨۡۤۤ() {
        return -1;
    }

    public static String _ۣ۟ۡۧۤ() {
        return "";
    }

    public static String _۟۟ۨۨ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۡۦۦۦ() {
        return "";
    }

    public static String _۟ۡۧۡۦ() {
        return "";
    }

    /**
     * Returns an empty string when the url has no extension; for example, a.png gives png.
     */
    public static String _۟ۢۢۥۣ(Object url) {
        return MimeTypeMap.getFileExtensionFromUrl((String) url);
    }

    /**
     * The argument must be an ExchangeActivity; its objectId field is read directly.
     */
    public static String ۦۧۧ(Object activity) {
        return ((ExchangeActivity) activity).objectId;
    }
}
