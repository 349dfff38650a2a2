package com.yanzhenjie.permission.runtime.option;

public class _u6e7u6e6u6e7u6df {
    /**
     * Returns null whatever the arguments; check before use.
     */
    public static String _ۣۢۧۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
