package androidx.customview.widget;

import com.syvodor.cy.View.Activity.WebActivity;

public class u6e5u6e5u6e0u6e7 {
    public static int _۠۟ۦۤ() {
        return 1;
    }

    public static String ۦۦ۟ۥ() {
        return "";
    }

    public static String _ۡۢ۟ۨ() {
        return "";
    }

    /**
     * Ends the whole process immediately, so no further app code runs.
     */
    public static void _ۣۣ۟ۡ() {
        System.exit(0);
    }

    public static String ۥۥۥۤ(Object activity, Object url) {
        return WebActivity.setCurrentUrl((WebActivity) activity, (String) url);
    }
}
