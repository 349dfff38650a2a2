package common.player.support.ui.dialog.text.choice;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class DialogChoiceHelper {
    /**
     * Only a cast to RegisterActivity.
     */
    public static RegisterActivity outerListener(Object activity) {
        return (RegisterActivity) activity;
    }
}
