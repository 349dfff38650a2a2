package app.player.seek;

import com.syvodor.cy.View.Activity.WebActivity;

public class u6e5u6e7u6e1u6e7 {
    /**
     * Only a cast; a non-WebActivity throws ClassCastException, and null passes through.
     */
    public static WebActivity _۟ۢۦۤۢ(Object activity) {
        return (WebActivity) activity;
    }
}
