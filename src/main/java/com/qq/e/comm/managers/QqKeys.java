package com.qq.e.comm.managers;

public class QqKeys {
    public static String getKey() {
        return "";
    }
}
