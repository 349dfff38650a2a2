package shared.engine.app;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class ChooserLauncher {
    /**
     * The argument must be a FeedbackActivity; the chooser itself is opened by that activity.
     */
    public static void launch(Object activity) {
        ((FeedbackActivity) activity).openFileChooser();
    }
}
