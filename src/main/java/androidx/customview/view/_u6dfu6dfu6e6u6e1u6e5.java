package androidx.customview.view;

import android.net.Uri;

public class _u6dfu6dfu6e6u6e1u6e5 {
    public static String _۟ۢۥۨۦ() {
        return "";
    }

    public static int ۥۣۤ۟() {
        return -1;
    }

    public static String _ۣ۟ۤ۠ۧ() {
        return "";
    }

    public static String _ۧۨۡۨ() {
        return "";
    }

    public static String _ۣ۟۠ۡ۠() {
        return "";
    }

    public static String _۟۟ۥۢ۠() {
        return "";
    }

    /**
     * Uri.parse does not validate: malformed strings still yield a Uri, and null throws.
     */
    public static Uri _۟ۥۣۨۡ(Object uri) {
        return Uri.parse((String) uri);
    }
}
