package com.umeng.vt.diff.util;

/**
 * Stateless; checkState returns the same value every call.
 */
public class DiffUtilHelper {
    public static int checkState() {
        return 1;
    }
}
