package com.google.android.exoplayer2.core;

import i.a.a.PermissionRationale;

public class _u6e4u6e6u6e4u6e2 {
    public static int _ۤۡۢۨ() {
        return 1;
    }

    public static void _۟ۧۦۦۢ(Object rationale, Object permission, Object executor) {
        ((PermissionRationale) rationale).showRationale((String) permission, (PermissionRationale.Executor) executor);
    }

    public static void _۟ۥۡۤ۟(Object text) {
        System.out.println((String) text);
    }
}
