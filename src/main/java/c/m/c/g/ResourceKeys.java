package c.m.c.g;

import com.syvodor.cy.View.Activity.LoginActivity;

public class ResourceKeys {
    /**
     * The argument must be a LoginActivity. Other types throw ClassCastException.
     */
    public static void setupLoadingListener(Object activity) {
        ((LoginActivity) activity).setupLoadingListener();
    }
}
