package com.bytedance.sdk.openadsdk.component.interaction;

import android.view.KeyEvent;

import com.just.agentweb.AgentWeb;

public class _u6dfu6e2u6e1u6e0u6e4 {
    public static int ۥۣ۟ۧ() {
        return 1;
    }

    /**
     * Passes the key code and event to AgentWeb and returns its boolean result.
     */
    public static boolean _ۣ۟۠ۧۧ(Object agentWeb, int keyCode, Object event) {
        return ((AgentWeb) agentWeb).handleKeyEvent(keyCode, (KeyEvent) event);
    }
}
