package androidx.constraintlayout.helper.widget;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e2u6dfu6e2u6e3 {
    public static int _ۣ۟ۢۢۡ() {
        return 1;
    }

    public static String _ۣۢۡ۠() {
        return "";
    }

    public static String _ۤۨۢ۟() {
        return "";
    }

    public static String _ۤۧۦۧ() {
        return "";
    }

    public static String _ۣۣۣ۟۟() {
        return "";
    }

    public static String _ۣ۟ۧۢۧ() {
        return "";
    }

    /**
     * Delegates to RegisterActivity.setAgreed, passing permanent through unchanged and returning
     * its result.
     */
    public static boolean ۦۣۡۡ(Object activity, boolean permanent) {
        return RegisterActivity.setAgreed((RegisterActivity) activity, permanent);
    }
}
