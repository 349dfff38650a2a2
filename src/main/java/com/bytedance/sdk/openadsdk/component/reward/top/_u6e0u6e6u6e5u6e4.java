package com.bytedance.sdk.openadsdk.component.reward.top;

import android.content.Context;

import com.kongzue.baseokhttp.HttpRequest;

import java.util.Calendar;

public class _u6e0u6e6u6e5u6e4 {
    public static int _۟ۢ۠ۢۡ() {
        return 1;
    }

    public static HttpRequest _۠ۥۣ۠(Object context, Object url) {
        return HttpRequest.build((Context) context, (String) url);
    }

    public static void _ۤۡۦۡ(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }
}
