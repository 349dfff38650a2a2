package app.media.source;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class RegisterBridge {
    /**
     * Reads pendingTime directly from the activity, with no conversion.
     */
    public static long dateOf(Object activity) {
        return ((RegisterActivity) activity).pendingTime;
    }
}
