package com.bytedance.sdk.openadsdk.component.reward.top;

import android.content.Context;

import c.m.a.a_2;

import java.util.Calendar;

public class _u6e0u6e6u6e5u6e4 {
    public static int _۟ۢ۠ۢۡ() {
        return 1;
    }

    public static a_2 _۠ۥۣ۠(Object context, Object url) {
        return a_2.build((Context) context, (String) url);
    }

    /**
     * Calendar.add rolls larger fields, so adding 1 DAY_OF_MONTH to the 31st of January gives the
     * 1st of February.
     */
    public static void _ۤۡۦۡ(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }
}
