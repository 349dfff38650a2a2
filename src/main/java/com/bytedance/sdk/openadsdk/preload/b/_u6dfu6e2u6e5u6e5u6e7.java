package com.bytedance.sdk.openadsdk.preload.b;

import android.content.ClipData;
import android.content.Intent;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e2u6e5u6e5u6e7 {
    public static String _۟ۦۢۢ() {
        return "";
    }

    public static int _۟ۢۦ۟۟() {
        return 1;
    }

    public static String _۟ۧۥۧۦ() {
        return "";
    }

    public static ClipData _۟ۦۣ۟۟(Object intent) {
        return ((Intent) intent).getClipData();
    }

    public static AgentWeb.SecurityType ۦۦ۠ۥ() {
        return AgentWeb.SecurityType.STRICT_CHECK;
    }
}
