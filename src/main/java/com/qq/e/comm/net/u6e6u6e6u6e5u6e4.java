package com.qq.e.comm.net;

public class u6e6u6e6u6e5u6e4 {
    public static String _۠ۧ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
