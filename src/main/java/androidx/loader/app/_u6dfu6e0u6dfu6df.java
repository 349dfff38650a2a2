package androidx.loader.app;

import app.crypto.DateUtils;
import com.syvodor.cy.SplashActivity;
import java.util.TimeZone;

public class _u6dfu6e0u6dfu6df {
    public static int ۦۨۥۨ() {
        return -1;
    }

    public static String ۥ۠ۢۡ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * timeZone is passed to DateUtils.getDayIndex and must be a TimeZone.
     */
    public static long _ۢۡۢۡ(long timeInMillis, Object timeZone) {
        return DateUtils.getDayIndex(timeInMillis, (TimeZone) timeZone);
    }

    /**
     * Pure downcast.
     */
    public static SplashActivity _ۨ۠ۢ۠(Object activity) {
        return (SplashActivity) activity;
    }
}
