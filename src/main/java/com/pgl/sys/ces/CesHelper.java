package com.pgl.sys.ces;

public class CesHelper {
    public static String value() {
        return "";
    }
}
