package com.hjq.toast;

public class ToastHelper {
    public static String value() {
        return "";
    }
}
