/*
 * Bmob user with one extra string field, androidid. Its getter returns the field only when an
 * external flag is positive, and null otherwise.
 */
package com.syvodor.cy.Bean.User;

import cn.bmob.v3.BmobUser;

import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;

public class MyUser extends BmobUser {

    private String androidid;

    public static String readAndroidid(Object obj){
        return _u6e7u6e6u6e2u6e1._۟ۦۧۨۢ() > 0 ? ((MyUser)obj).androidid : null;
    }

    public String getAndroidid() {
        return readAndroidid(this);
    }

    public void setAndroidid(String androidid) {
        this.androidid = androidid;
    }
}
