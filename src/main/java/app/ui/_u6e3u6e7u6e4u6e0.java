package app.ui;

import android.widget.LinearLayout;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e3u6e7u6e4u6e0 {
    public static String _۟ۢۨۥ۟() {
        return "";
    }

    public static int _ۨۤۨۥ() {
        return 1;
    }

    /**
     * The argument must be an ExchangeActivity; its layout field is returned as it is.
     */
    public static LinearLayout ۥ۟ۨۧ(Object activity) {
        return ((ExchangeActivity) activity).oneDayOption;
    }
}
