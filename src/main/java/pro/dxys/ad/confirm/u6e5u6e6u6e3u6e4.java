package pro.dxys.ad.confirm;

import com.syvodor.cy.View.Activity.RegisterActivity;

/**
 * Fixed values, plus a cast that throws for anything other than a RegisterActivity.
 */
public class u6e5u6e6u6e3u6e4 {
    public static int _ۣۢۢۡ() {
        return 1;
    }

    public static String _۟ۢ۟ۢۥ() {
        return "";
    }

    public static String _۟ۡۡۤۤ() {
        return "";
    }

    public static RegisterActivity _ۣ۟ۡۨۥ(Object activity) {
        return (RegisterActivity) activity;
    }
}
