package common.view.support.core.activity.helper;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class ActivityHelper {
    /**
     * The activity is passed as an argument to the static call, not used as its receiver.
     */
    public static String applySponsorState(Object activity, Object objectId) {
        return RegisterActivity.setPendingPhone((RegisterActivity) activity, (String) objectId);
    }
}
