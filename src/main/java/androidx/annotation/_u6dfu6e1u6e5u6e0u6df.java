package androidx.annotation;

import app.crypto.StartupChecker;

public class _u6dfu6e1u6e5u6e0u6df {
    public static int _ۢۤۡۥ() {
        return -1;
    }

    public static String _۟ۤ۟ۥۣ() {
        return "";
    }

    public static String ۥ۠ۨ۟(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Result comes straight from StartupChecker.isExpired, with no caching here.
     */
    public static boolean _۟ۦۨۨ۟() {
        return StartupChecker.isExpired();
    }
}
