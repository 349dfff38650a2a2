package h.b.a.t;

import com.lihang.smartloadview.SmartLoadingView;
import com.syvodor.cy.View.Activity.LoginActivity;

public class LoadingViewFinder {
    /**
     * Returns the activity's field as is; any other activity type throws.
     */
    public static SmartLoadingView find(Object activity) {
        return ((LoginActivity) activity).loadingView;
    }
}
