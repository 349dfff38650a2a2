package org.litepal;

import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.View.Activity.WebActivity;

public class u6e6u6e5u6e2u6e4 {
    /**
     * Always returns the empty string, whatever state the app is in.
     */
    public static String _۠ۨ۠ۥ() {
        return "";
    }

    /**
     * Always returns -1, so callers comparing against it always see -1.
     */
    public static int _۟ۧۤۧۤ() {
        return -1;
    }

    /**
     * The item must be a SougouBean.ResultsBean; the starring text is returned unchanged.
     */
    public static String _ۣ۟ۢۡۧ(Object item) {
        return ((SougouBean.ResultsBean) item).getStarring();
    }

    /**
     * The argument must be a WebActivity; the saving itself is done by that activity.
     */
    public static void _ۣ۠۠۠(Object activity) {
        ((WebActivity) activity).saveCurrentBean();
    }
}
