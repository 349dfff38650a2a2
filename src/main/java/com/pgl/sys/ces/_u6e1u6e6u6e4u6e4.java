package com.pgl.sys.ces;

public class _u6e1u6e6u6e4u6e4 {
    public static int _۟ۡ۟ۧ() {
        return -1;
    }

    public static String _۟۠ۦۥ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * A null text appends the four characters "null" rather than throwing.
     */
    public static StringBuilder _۟۟ۤ۠ۦ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
