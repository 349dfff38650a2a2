package androidx.versionedparcelable;

import android.content.Intent;

public class _u6dfu6e5u6dfu6e5u6df {
    public static int _۟ۢۢۥۤ() {
        return 1;
    }

    public static String _۟ۥۡۡۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۣۢ۠() {
        return "";
    }

    /**
     * Returns what putExtra returns, the same Intent, so calls can be chained.
     */
    public static Intent _ۧ۟ۥ(Object intent, Object name, int value) {
        return ((Intent) intent).putExtra((String) name, value);
    }
}
