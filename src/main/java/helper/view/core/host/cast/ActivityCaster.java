package helper.view.core.host.cast;

import com.syvodor.cy.View.Activity.HistoryActivity;

public class ActivityCaster {
    /**
     * A null argument passes the cast and comes back as null.
     */
    public static HistoryActivity cast(Object activity) {
        return (HistoryActivity) activity;
    }
}
