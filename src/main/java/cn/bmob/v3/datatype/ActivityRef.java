package cn.bmob.v3.datatype;

import com.syvodor.cy.View.Activity.LoginActivity;

public class ActivityRef {
    /**
     * This is only a cast. A null argument comes back as null, and other types throw
     * ClassCastException.
     */
    public static LoginActivity get(Object activity) {
        return (LoginActivity) activity;
    }
}
