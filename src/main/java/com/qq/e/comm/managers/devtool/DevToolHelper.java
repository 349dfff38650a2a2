package com.qq.e.comm.managers.devtool;

import com.syvodor.cy.Bean.User.MyUser;

public class DevToolHelper {
    /**
     * Sets the password on the object only; nothing is saved here.
     */
    public static void setPassword(Object user, Object password) {
        ((MyUser) user).setPassword((String) password);
    }
}
