package com.google.android.material.tabs;

import i.a.a.PermissionRationale;

public class _u6dfu6e5u6e2u6e1u6e7 {
    public static int _ۣ۠۠ۡ() {
        return 1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _ۣ۠۟ۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۤۥۧ() {
        return "";
    }

    /**
     * permission must be a String. The executor is only passed on here and is not run.
     */
    public static void _ۣۣۦ(Object rationale, Object permission, Object executor) {
        ((PermissionRationale) rationale).showRationale((String) permission, (PermissionRationale.Executor) executor);
    }

    /**
     * Runs the executor; null throws NullPointerException.
     */
    public static void _ۣۤ۟ۥ(Object executor) {
        ((PermissionRationale.Executor) executor).execute();
    }
}
