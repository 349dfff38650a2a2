package androidx.constraintlayout.solver.state.helpers;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e3u6e7u6e5u6e4 {
    public static int _۟۟ۤ۠ۧ() {
        return -1;
    }

    public static String _۟ۥ۠ۢۤ() {
        return "";
    }

    /**
     * Returns the stored session id as is, without any validation.
     */
    public static String _ۡۦۣۣ(Object activity) {
        return ((RegisterActivity) activity).sessionId;
    }
}
