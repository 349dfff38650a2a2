package androidx.loader.app;

import com.syvodor.cy.View.Activity.LoginActivity;

public class ContextProvider {
    /**
     * Despite the name, this only downcasts; a wrong type throws ClassCastException.
     */
    public static LoginActivity asContext(Object activity) {
        return (LoginActivity) activity;
    }
}
