package app.util.codec2;

import android.os.Handler;

import com.syvodor.cy.View.OpenAdActivity;

public class _u6e3u6e5u6e0u6e6 {
    public static int _ۣ۟ۤ۟۟() {
        return 1;
    }

    public static OpenAdActivity _۟۟ۦۡۥ(Object activity) {
        return (OpenAdActivity) activity;
    }

    /**
     * delay is in milliseconds; false means the message was not queued.
     */
    public static boolean _ۧۨۢۥ(Object handler, int what, long delay) {
        return ((Handler) handler).sendEmptyMessageDelayed(what, delay);
    }
}
