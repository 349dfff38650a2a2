package c.k.b.x;

import com.syvodor.cy.SplashActivity;

public class NavigationHelper {
    /**
     * The argument must be a SplashActivity. Otherwise ClassCastException is thrown before
     * enterApp runs.
     */
    public static void proceed(Object activity) {
        ((SplashActivity) activity).enterApp();
    }
}
