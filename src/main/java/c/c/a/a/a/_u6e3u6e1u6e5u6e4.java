package c.c.a.a.a;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e3u6e1u6e5u6e4 {
    public static String ۦۤۨۤ() {
        return "";
    }

    /**
     * The argument must be an ExchangeActivity; expireTime is read as a long.
     */
    public static long _ۣ۟ۥۤ۟(Object activity) {
        return ((ExchangeActivity) activity).expireTime;
    }
}
