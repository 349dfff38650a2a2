package c.k.b.x;

import com.syvodor.cy.SplashActivity;

public class ContextHelper {
    /**
     * This is only a cast. A null argument comes back as null, and any other non-SplashActivity
     * throws.
     */
    public static SplashActivity getActivity(Object activity) {
        return (SplashActivity) activity;
    }
}
