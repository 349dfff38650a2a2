package app.ui.helper;

import android.content.ClipData;

import java.net.URLConnection;

public class _u6e8u6e3u6e0u6e3 {
    public static String ۥۣ۟۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int ۦۤۡۢ() {
        return -1;
    }

    /**
     * Returns null when the content type is not known.
     */
    public static String _۟ۦۥ۠ۧ(Object connection) {
        return ((URLConnection) connection).getContentType();
    }

    /**
     * label and text must be CharSequence values; Strings pass the cast.
     */
    public static ClipData _۠ۨۡۨ(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
