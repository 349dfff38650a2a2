package org.litepal.model;

public class LitepalModel {
    public static void setLength(Object buffer, int length) {
        ((StringBuffer) buffer).setLength(length);
    }
}
