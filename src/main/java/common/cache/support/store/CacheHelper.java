package common.cache.support.store;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class CacheHelper {
    /**
     * Starts RegisterActivity.loadUserList; a wrong type throws before anything loads.
     */
    public static void proceed(Object activity) {
        ((RegisterActivity) activity).loadUserList();
    }
}
