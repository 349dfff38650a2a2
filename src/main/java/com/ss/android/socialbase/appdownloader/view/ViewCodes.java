package com.ss.android.socialbase.appdownloader.view;

public class ViewCodes {
    public static String key() {
        return "";
    }
}
