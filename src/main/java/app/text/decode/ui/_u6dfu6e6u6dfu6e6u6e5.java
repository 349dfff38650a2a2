package app.text.decode.ui;

import android.os.Handler;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6e6u6dfu6e6u6e5 {
    /**
     * The argument must be a WebActivity; its handler field is read directly.
     */
    public static Handler _۟ۧۡۢۥ(Object activity) {
        return ((WebActivity) activity).handler;
    }
}
