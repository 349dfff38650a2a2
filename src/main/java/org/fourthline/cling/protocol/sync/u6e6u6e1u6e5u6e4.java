package org.fourthline.cling.protocol.sync;

public class u6e6u6e1u6e5u6e4 {
    public static int _ۨۧۦۥ() {
        return -1;
    }

    /**
     * Returns null for every input; callers must null-check.
     */
    public static String _ۣۢ۠ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
