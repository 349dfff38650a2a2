package com.yanzhenjie.permission.notify.listener;

public class NotifyCheck {
    /**
     * Always returns -1; nothing is checked.
     */
    public static int check() {
        return -1;
    }
}
