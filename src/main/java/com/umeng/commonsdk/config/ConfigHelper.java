package com.umeng.commonsdk.config;

import android.content.Context;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.SaveListener;

public class ConfigHelper {
    /**
     * This starts a login. The outcome arrives through the listener, not through a return value.
     */
    public static void save(Object user, Object context, Object listener) {
        ((BmobUser) user).login((Context) context, (SaveListener) listener);
    }
}
