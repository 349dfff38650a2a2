package com.bytedance.sdk.openadsdk.component.c;

import org.greenrobot.eventbus.EventBus;

public class _u6dfu6e4u6e3u6e0u6e7 {
    public static int _ۣۥۥۤ() {
        return 1;
    }

    public static String _۟۠۟ۢۦ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Detaches subscriber from this bus so it receives no further events.
     */
    public static void _ۣ۟۠ۧۡ(Object bus, Object subscriber) {
        ((EventBus) bus).unregister(subscriber);
    }
}
