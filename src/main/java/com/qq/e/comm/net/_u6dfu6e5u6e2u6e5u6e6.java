package com.qq.e.comm.net;

import android.content.Intent;

import com.dueeeke.videoplayer.controller.BaseVideoController;

public class _u6dfu6e5u6e2u6e5u6e6 {
    public static int _۟ۧۦ۠ۥ() {
        return -1;
    }

    public static String _ۡۦۧ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String ۦۦۧۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥ۠ۦ۠() {
        return "";
    }

    /**
     * Returns defaultValue when the intent has no int extra under that name.
     */
    public static int _۟ۧۡۢۤ(Object intent, Object name, int defaultValue) {
        return ((Intent) intent).getIntExtra((String) name, defaultValue);
    }

    /**
     * controller must be a BaseVideoController.
     */
    public static void ۥۣ۟ۤ(Object controller, boolean enable) {
        ((BaseVideoController) controller).setEnableOrientation(enable);
    }
}
