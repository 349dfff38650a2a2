package common.cache.support.view;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class ViewCacheHelper {
    /**
     * Reads the agreed field at call time; nothing is cached here.
     */
    public static boolean sponsorFlagOf(Object activity) {
        return ((RegisterActivity) activity).agreed;
    }
}
