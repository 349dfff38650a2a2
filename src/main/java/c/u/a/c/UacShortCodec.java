package c.u.a.c;

import com.lihang.smartloadview.SmartLoadingView;
import com.syvodor.cy.View.Activity.LoginActivity;

public class UacShortCodec {
    /**
     * Reads the activity's field directly. An argument that is not a LoginActivity throws
     * ClassCastException.
     */
    public static SmartLoadingView findButton(Object activity) {
        return ((LoginActivity) activity).loadingView;
    }
}
