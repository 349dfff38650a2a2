package org.greenrobot.eventbus;

public class _u6e7u6e4u6e8u6e4 {
    public static int _۟۠۠۟ۢ() {
        return -1;
    }

    /**
     * Returns null for every input; callers must handle null.
     */
    public static String _ۢ۟۠۠(short[] table, int start, int length, int key) {
        return null;
    }
}
