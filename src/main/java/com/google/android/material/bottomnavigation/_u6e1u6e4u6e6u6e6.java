package com.google.android.material.bottomnavigation;

import android.content.Context;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.listener.SaveListener;

public class _u6e1u6e4u6e6u6e6 {
    public static String _۟ۥۤۥۧ() {
        return "";
    }

    public static int _ۣ۟ۨۦ۠() {
        return -1;
    }

    public static String _ۣۣۢ() {
        return "";
    }

    /**
     * Hands the save to Bmob together with the listener that receives the result; each argument
     * must match its cast type.
     */
    public static void _ۣۨۤ۠(Object object, Object context, Object listener) {
        ((BmobObject) object).save((Context) context, (SaveListener) listener);
    }
}
