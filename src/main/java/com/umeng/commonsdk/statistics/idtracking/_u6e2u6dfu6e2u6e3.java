package com.umeng.commonsdk.statistics.idtracking;

import android.content.Intent;

public class _u6e2u6dfu6e2u6e3 {
    public static String _ۣۢۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۤ۠ۧ() {
        return -1;
    }

    /**
     * addCategory changes the intent in place and returns it. The result is the same object that
     * was passed in.
     */
    public static Intent _ۡۡ۠۠(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }
}
