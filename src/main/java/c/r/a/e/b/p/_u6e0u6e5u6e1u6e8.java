package c.r.a.e.b.p;

import com.syvodor.cy.View.OpenAdActivity;

public class _u6e0u6e5u6e1u6e8 {
    public static String _ۧ۠۟ۥ() {
        return "";
    }

    public static String _۟ۢ۟۠۟() {
        return "";
    }

    /**
     * Calls the static handler with the cast activity. An argument that is not an OpenAdActivity
     * throws first.
     */
    public static void _۟ۥ۠ۧۧ(Object activity) {
        OpenAdActivity.handleSplashDone((OpenAdActivity) activity);
    }
}
