package androidx.documentfile;

import com.syvodor.cy.SplashActivity;

public class _u6dfu6dfu6e0u6e7 {
    public static String _ۢۢۡ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۧۦۡۥ() {
        return 1;
    }

    /**
     * Pure downcast; the wrong type throws ClassCastException.
     */
    public static SplashActivity _۟ۥۦۢۨ(Object activity) {
        return (SplashActivity) activity;
    }
}
