package binding;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class ViewBinderHelper {
    /**
     * Forwards to RegisterActivity's static callFetchSponsor with the given activity.
     */
    public static void handleEmptyResult(Object activity) {
        RegisterActivity.callFetchSponsor((RegisterActivity) activity);
    }
}
