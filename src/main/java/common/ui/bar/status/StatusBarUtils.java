package common.ui.bar.status;

import com.syvodor.cy.BaseActivity;

public class StatusBarUtils {
    /**
     * Only initListener is called on the activity; nothing else is applied here.
     */
    public static void applyTheme(Object activity) {
        ((BaseActivity) activity).initListener();
    }
}
