package c.k.a.a.z.b;

import com.syvodor.cy.SplashActivity;

public class ActivityHelper {
    public static int flag() {
        return 1;
    }

    /**
     * Returns the activity's array itself, so writing into it changes the activity's field.
     */
    public static String[] permissionsFor(Object activity) {
        return ((SplashActivity) activity).decodedNames;
    }
}
