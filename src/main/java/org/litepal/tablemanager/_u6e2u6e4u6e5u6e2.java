package org.litepal.tablemanager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e2u6e4u6e5u6e2 {
    /**
     * Always returns -1 and reads no state or input.
     */
    public static int _ۨ۟ۡ۟() {
        return -1;
    }

    /**
     * The argument must be a WebActivity, or the cast throws; extraUrl is returned as the field
     * holds it.
     */
    public static String _ۣ۟ۦ۠ۡ(Object activity) {
        return ((WebActivity) activity).extraUrl;
    }

    /**
     * The argument must be a HistoryActivity, or the cast throws ClassCastException.
     */
    public static LinearLayoutManager ۥۣۥ۠(Object activity) {
        return ((HistoryActivity) activity).layoutManager;
    }
}
