package org.litepal.model;

public class _u6e7 {
    public static String _ۤۡ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
