package com.bytedance.sdk.openadsdk.video.a;

import android.view.ViewGroup;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e3u6e4u6e0u6e0 {
    public static int _ۣ۟ۢۡۡ() {
        return 1;
    }

    public static String _۟ۧۦۥۧ() {
        return "";
    }

    public static AgentWeb.IndicatorBuilder _۟ۥۣ۠۟(Object builder, Object parent, Object layoutParams) {
        return ((AgentWeb.AgentBuilder) builder).setAgentWebParent((ViewGroup) parent, (ViewGroup.LayoutParams) layoutParams);
    }
}
