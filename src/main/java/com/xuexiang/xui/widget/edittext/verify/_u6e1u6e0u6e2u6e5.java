package com.xuexiang.xui.widget.edittext.verify;

import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Activity.ShareActivity;

public class _u6e1u6e0u6e2u6e5 {
    public static int _۟ۢۡۦۢ() {
        return 1;
    }

    /**
     * Returns shareUrl as stored on the activity.
     */
    public static String _۟ۦۤۨ۟(Object activity) {
        return ((ShareActivity) activity).shareUrl;
    }

    /**
     * The item must be a SougouBean results entry, or the cast throws.
     */
    public static String _ۤ۠(Object item) {
        return ((SougouBean.ResultsBean) item).getName();
    }

    /**
     * Plain cast to RegisterActivity. Other types throw ClassCastException.
     */
    public static RegisterActivity _ۨۤۧۤ(Object activity) {
        return (RegisterActivity) activity;
    }
}
