package c.e.a.o.p;

import com.just.agentweb.WebLifeCycle;
import com.syvodor.cy.View.Activity.WebActivity;

public class u6e5u6e0u6e4u6e2 {
    public static String _۟ۧۦۨۥ() {
        return "";
    }

    public static String _ۣ۟۟ۦ() {
        return "";
    }

    public static String _ۣ۟ۢۦۥ() {
        return "";
    }

    /**
     * This is a cast only; nothing beyond the type is checked.
     */
    public static WebActivity _۟ۤ۠ۢۡ(Object activity) {
        return (WebActivity) activity;
    }

    /**
     * The argument must implement WebLifeCycle; this forwards to its onDestroy.
     */
    public static void _۟ۦۣۨۨ(Object webLifeCycle) {
        ((WebLifeCycle) webLifeCycle).onDestroy();
    }
}
