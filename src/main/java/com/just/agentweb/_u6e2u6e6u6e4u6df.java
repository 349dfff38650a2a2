package com.just.agentweb;

public class _u6e2u6e6u6e4u6df {
    public static int _۟ۥۤ۟ۨ() {
        return -1;
    }

    public static String _۟۟ۨ۟() {
        return "";
    }
}
